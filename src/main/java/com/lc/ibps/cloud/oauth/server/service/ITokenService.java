/*
 * The server-side token contract, which issues tokens and checks them with an optional tenant
 * context.
 */
package com.lc.ibps.cloud.oauth.server.service;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.cloud.oauth.entity.AccessTokenVo;
import com.lc.ibps.cloud.oauth.entity.TokenEntity;

public interface ITokenService{

	/**
	 * Takes the client's separate request arguments packed into one value object.
	 */
	APIResult<TokenEntity> accessToken(AccessTokenVo vo);

	APIResult<String> verify(String accessToken);

	APIResult<String> verify(String accessToken, boolean needContext, boolean lightContext, String tenantId);
}
