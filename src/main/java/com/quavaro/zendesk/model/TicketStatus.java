/*
 * Six ticket statuses; ordinals follow declaration order, from NEW 0 to CLOSED 5.
 */
package com.quavaro.zendesk.model;

public enum TicketStatus {

    NEW, OPEN, PENDING, HOLD, SOLVED, CLOSED

}
