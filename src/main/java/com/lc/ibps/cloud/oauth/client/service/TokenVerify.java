/*
 * Implements the token verification interface as a Spring component by passing every call straight
 * to injected in-process token and user services. Token requests are bundled into one value
 * object, verification results are returned unchanged, and context lookups go to the user service.
 */
package com.lc.ibps.cloud.oauth.client.service;

import com.lc.ibps.cloud.config.AuthorizationConfig;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.cloud.oauth.entity.AccessTokenVo;
import com.lc.ibps.cloud.oauth.entity.TokenEntity;
import com.lc.ibps.cloud.oauth.server.service.ITokenService;
import com.lc.ibps.cloud.oauth.server.service.IUserService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TokenVerify implements ITokenVerify{


	@Autowired
	protected AuthorizationConfig authorizationConfig;
	@Autowired
	private ITokenService tokenService;
	@Autowired
	private IUserService userService;

	@Override
	public APIResult<TokenEntity> accessToken(String grantType, String clientId, String clientSecret, String username, String password,
			String refreshToken, String authorizeCode, String redirectUri) {
		// The eight arguments go into one AccessTokenVo in the same order, so the token service
		// takes a single request object.
		AccessTokenVo vo=new AccessTokenVo(grantType, clientId,clientSecret, username,password, refreshToken, authorizeCode, redirectUri);
		return tokenService.accessToken(vo);
	}

	@Override
	public APIResult<String> verify(String accessToken){
		// Calls the service's own one-argument form rather than filling in default flags here.
		return tokenService.verify(accessToken);
	}

	@Override
	public APIResult<String> verify(String accessToken, boolean needContext, boolean lightContext, String tenantId) {
		return tokenService.verify(accessToken, needContext, lightContext, tenantId);
	}
	
	
	@Override
	public APIResult<Map<String, Object>> requestContext(String accessToken, String username, String currentTenantId){
		// The user service takes the tenant id before the username, so those two arguments are
		// swapped here.
		return userService.context(accessToken, currentTenantId, username);
	}


  
}
