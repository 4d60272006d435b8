/*
 * Pairs a channel string with an untyped source object and has no accessors.
 */
package com.quavaro.zendesk.model;

public class TicketVia {

    String channel;
    Object source;
}
