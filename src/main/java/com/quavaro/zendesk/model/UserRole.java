/*
 * Three user roles; ordinals follow declaration order, from END_USER 0 to ADMIN 2.
 */
package com.quavaro.zendesk.model;

public enum UserRole {

    END_USER, AGENT, ADMIN

}
