/*
 * An immutable holder for the issued access token string.
 */
package com.lc.ibps.cloud.oauth.entity;

public record TokenEntity(String accessToken){
}
