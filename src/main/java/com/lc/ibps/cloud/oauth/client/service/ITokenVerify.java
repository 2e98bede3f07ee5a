/*
 * The client-side contract for getting an access token, checking a token and fetching a request
 * context. The test shows an implementation handing the token calls to the server-side token
 * service and the context call to the user service.
 */
package com.lc.ibps.cloud.oauth.client.service;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.cloud.oauth.entity.TokenEntity;

import java.util.Map;

public interface ITokenVerify{

	/**
	 * The eight separate arguments correspond one to one to the fields of AccessTokenVo.
	 */
	APIResult<TokenEntity> accessToken(String grantType, String clientId, String clientSecret, String username, String password,
			String refreshToken, String authorizeCode, String redirectUri);

	APIResult<String> verify(String accessToken);

	APIResult<String> verify(String accessToken, boolean needContext, boolean lightContext, String tenantId);

	/**
	 * The username comes before the tenant here, while IUserService.context takes the tenant
	 * first.
	 */
	APIResult<Map<String, Object>> requestContext(String accessToken, String username, String currentTenantId);
}
