package com.quavaro.zendesk;

import com.quavaro.zendesk.model.Ticket;

import java.util.Set;

/**
 * Simple class to deserialize JSON from zendesk <br>
 * Do not use this class unless you know what you are doing.
 */
class TicketSetContainer {

    /**
     * Being a Set, tickets equal under Ticket.equals are kept only once.
     */
    private Set<Ticket> tickets;

    TicketSetContainer(){}

    Set<Ticket> getTickets(){
        return tickets;
    }

}
