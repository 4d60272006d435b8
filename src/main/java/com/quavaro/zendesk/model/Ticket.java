/*
 * Holds one ticket as Gson fills it, by reflection into the package-private fields; the getters
 * only read them back. Equality and hashing rest on id alone.
 */
package com.quavaro.zendesk.model;

import java.util.Objects;

public class Ticket {

    Long id;
    String subject;
    TicketType type;
    TicketStatus status;
    TicketPriority priority;
    TicketVia via;

    public Long getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public TicketType getType() {
        return type;
    }

    public TicketStatus getStatus() {
        return status;
    }

    public TicketPriority getPriority() {
        return priority;
    }

    public TicketVia getVia() {
        return via;
    }

    /**
     * Tickets are equal by id, so a set keeps one ticket per id.
     */
    @Override
    public boolean equals(Object o) {
        // Objects.equals also treats two null ids as equal, so all id-less tickets count as one.
        return o instanceof Ticket && Objects.equals(id, ((Ticket) o).id);
    }

    @Override
    public int hashCode() {
        // This matches equals: a null id hashes to 0.
        return Objects.hashCode(id);
    }
}
