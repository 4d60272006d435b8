/*
 * Holds one ticket field definition as Gson fills it. required stays false when the JSON omits it.
 */
package com.quavaro.zendesk.model;

public class TicketFieldSpec {

    Long id;
    String type;
    String title;
    boolean required;

    public Long getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public boolean isRequired() {
        return required;
    }
}
