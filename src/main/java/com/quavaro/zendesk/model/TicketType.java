/*
 * Four ticket types; ordinals follow declaration order, from PROBLEM 0 to TASK 3.
 */
package com.quavaro.zendesk.model;

public enum TicketType {

    PROBLEM, INCIDENT, QUESTION, TASK

}
