package com.quavaro.zendesk.model;

/**
 * Ticket comment whose content is given as an HTML body instead of a plain body.
 */
class HtmlTicketComment extends TicketComment {

    HtmlTicketComment(boolean _public, String htmlBody) {
        // Body is passed as null, so only htmlBody carries content.
        super(_public, null, htmlBody);
    }
}
