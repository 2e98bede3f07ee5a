/*
 * An immutable generic wrapper around one payload value, used as the return type of the token and
 * user service calls.
 */
package com.lc.ibps.cloud.entity;

public record APIResult<T>(T data){
}
