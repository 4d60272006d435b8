/*
 * Holds one TicketFieldSpec, read through a getter; nothing here sets it.
 */
package com.quavaro.zendesk;

import com.quavaro.zendesk.model.TicketFieldSpec;

class TicketFieldSpecContainer {

    private TicketFieldSpec ticketField;

    public TicketFieldSpec getTicketFieldSpec(){
        return ticketField;
    }
}
