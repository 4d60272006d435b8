/*
 * Four ticket priorities declared from URGENT to LOW, so URGENT has ordinal 0.
 */
package com.quavaro.zendesk.model;

public enum TicketPriority {

    URGENT, HIGH, NORMAL, LOW

}
