/*
 * Supplies the auth string, subdomain and connection timeout that callers read.
 */
package com.quavaro.zendesk.config;

public interface ZendeskConfig {

    String getAuth();

    String getSubdomain();

    int getConnTimeout();
}
