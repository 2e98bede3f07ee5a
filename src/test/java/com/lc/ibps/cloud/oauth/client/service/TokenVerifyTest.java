/*
 * Unit tests checking that TokenVerify passes each call to the mocked server services. Each test
 * calls one client method with single-letter values and then verifies that the matching mock
 * received exactly those values.
 */
package com.lc.ibps.cloud.oauth.client.service;

import com.lc.ibps.cloud.oauth.entity.AccessTokenVo;
import com.lc.ibps.cloud.oauth.server.service.ITokenService;
import com.lc.ibps.cloud.oauth.server.service.IUserService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.InjectMocks;
import org.mockito.Mock;
import org.mockito.Mockito;
import org.mockito.junit.MockitoJUnitRunner;

@RunWith(MockitoJUnitRunner.class)
public class TokenVerifyTest{

	@Mock
	private ITokenService tokenService;
	@Mock
	private IUserService userService;
	/**
	 * Mockito builds TokenVerify and fills its dependencies from the two mocks above.
	 */
	@InjectMocks
	private TokenVerify tokenVerify;

	@Test
	public void accessToken(){
		tokenVerify.accessToken("g", "c", "s", "u", "p", "r", "a", "d");
		// This only matches because AccessTokenVo is a record: Mockito compares arguments with
		// equals, so a freshly built equal instance counts as the same call.
		Mockito.verify(tokenService).accessToken(new AccessTokenVo("g", "c", "s", "u", "p", "r", "a", "d"));
	}

	@Test
	public void verify(){
		tokenVerify.verify("t", true, false, "n");
		Mockito.verify(tokenService).verify("t", true, false, "n");
	}

	@Test
	public void requestContext(){
		tokenVerify.requestContext("t", "u", "n");
		// The test expects the order to be swapped: the client passes "u" then "n", and the user
		// service gets "n" then "u".
		Mockito.verify(userService).context("t", "n", "u");
	}
}
