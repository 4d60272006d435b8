/*
 * Exercises ZendeskClient against JSON fixture files under src/test/resources by giving it a file
 * base URL, so no network is used. The tests check that tickets are reduced to one per id, that
 * enums map from lower case, and that a missing resource surfaces as an exception.
 */
package com.quavaro.zendesk;

import com.quavaro.zendesk.config.ZendeskConfig;
import com.quavaro.zendesk.model.Ticket;
import com.quavaro.zendesk.model.TicketFieldSpec;
import com.quavaro.zendesk.model.TicketStatus;
import com.quavaro.zendesk.model.TicketType;
import org.junit.Test;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ZendeskClientTest {

    /**
     * The subdomain is never read, because the two-argument constructor supplies the URL.
     */
    private final ZendeskClient client = new ZendeskClient(new ZendeskConfig() {
        public String getAuth() {
            return "Basic dXNlcjpwYXNz";
        }

        public String getSubdomain() {
            return "example";
        }

        public int getConnTimeout() {
            return 1000;
        }
    }, "file:src/test/resources");

    @Test
    public void getTicketsKeepsOneTicketPerIdAndMapsEnums() throws IOException {
        Set<Ticket> tickets = client.getTickets();
        // The count relies on Ticket.equals by id, so repeated ids in the fixture count once.
        assertEquals(2, tickets.size());
        // Gson builds a Set as a LinkedHashSet, so this is the first distinct ticket in fixture
        // order.
        Ticket ticket = tickets.iterator().next();
        assertEquals(Long.valueOf(1), ticket.getId());
        assertEquals(TicketStatus.OPEN, ticket.getStatus());
        assertEquals(TicketType.PROBLEM, ticket.getType());
        // An absent or null priority stays null rather than going through the enum adapter.
        assertNull(ticket.getPriority());
    }

    @Test
    public void getTicketFieldSpecReadsTheField() throws IOException {
        TicketFieldSpec spec = client.getTicketFieldSpec(7);
        assertEquals("Product", spec.getTitle());
        assertEquals("tagger", spec.getType());
        assertTrue(spec.isRequired());
    }

    @Test(expected = FileNotFoundException.class)
    public void getTicketFieldSpecFailsForUnknownId() throws IOException {
        // Id 8 resolves to /api/v2/ticket_fields/8.json; opening a missing file makes
        // getInputStream throw FileNotFoundException.
        client.getTicketFieldSpec(8);
    }
}
