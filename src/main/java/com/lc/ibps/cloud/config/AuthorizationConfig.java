/*
 * An empty Spring component that component scanning registers as a bean, with no behaviour of its
 * own.
 */
package com.lc.ibps.cloud.config;

import org.springframework.stereotype.Component;

@Component
public class AuthorizationConfig{
}
