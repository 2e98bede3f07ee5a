/*
 * An immutable bundle of the eight token-request arguments; record equality lets callers and tests
 * compare instances by value.
 */
package com.lc.ibps.cloud.oauth.entity;

public record AccessTokenVo(String grantType, String clientId, String clientSecret, String username, String password,
		String refreshToken, String authorizeCode, String redirectUri){
}
