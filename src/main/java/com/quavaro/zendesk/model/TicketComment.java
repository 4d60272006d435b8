package com.quavaro.zendesk.model;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Simple class to deserialize ticket comment JSON from zendesk <br>
 * Do not use this class unless you know what you are doing.
 */
class TicketComment {

    /**
     * public is a Java keyword, so this field maps the JSON key instead.
     */
    @SerializedName("public")
    final boolean _public;
    @Nullable
    final String body;
    @Nullable
    final String htmlBody;

    /**
     * Plain-body form; htmlBody is always left null.
     */
    TicketComment(boolean _public, String body) {
        this(_public, body, null);
    }

    TicketComment(boolean _public, String body, String htmlBody) {
        this._public = _public;
        this.body = body;
        this.htmlBody = htmlBody;
    }
}
