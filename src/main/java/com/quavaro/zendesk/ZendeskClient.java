/*
 * Fetches tickets and single ticket field definitions from a Zendesk-style REST API and maps the
 * JSON into model objects with one shared Gson instance. Each public method builds a path and
 * passes it to get. get opens a URLConnection with the configured connect timeout and
 * Authorization header, reads the body as UTF-8 and deserializes it into a container type. The
 * public method then unwraps the result from that container. The base URL is fixed at
 * construction, so a file URL can replace the live host.
 */
package com.quavaro.zendesk;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.quavaro.zendesk.config.ZendeskConfig;
import com.quavaro.zendesk.model.Ticket;
import com.quavaro.zendesk.model.TicketFieldSpec;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Set;

public class ZendeskClient {

    /**
     * Zendesk's keys are snake_case and its enum values lower case.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeHierarchyAdapter(Enum.class, (JsonDeserializer<Enum>) (json, type, context) ->
                    Enum.valueOf((Class) type, json.getAsString().toUpperCase(Locale.ROOT)))
            .create();

    private final ZendeskConfig config;
    private final String url;

    public ZendeskClient(ZendeskConfig config) {
        this(config, "https://" + config.getSubdomain() + ".zendesk.com");
    }

    public ZendeskClient(ZendeskConfig config, String url) {
        this.config = config;
        // The base is joined to paths by plain concatenation, and every path starts with "/", so a
        // base ending in "/" would yield a double slash.
        this.url = url;
    }

    public Set<Ticket> getTickets() throws IOException {
        return get("/api/v2/tickets.json", TicketSetContainer.class).getTickets();
    }

    public TicketFieldSpec getTicketFieldSpec(long id) throws IOException {
        return get("/api/v2/ticket_fields/" + id + ".json", TicketFieldSpecContainer.class).getTicketFieldSpec();
    }

    private <T> T get(String path, Class<T> type) throws IOException {
        // For example, base "file:src/test/resources" with id 7 opens
        // file:src/test/resources/api/v2/ticket_fields/7.json.
        URLConnection connection = new URL(url + path).openConnection();
        connection.setConnectTimeout(config.getConnTimeout());
        connection.setRequestProperty("Authorization", config.getAuth());
        // A failed request or a missing file makes getInputStream throw an IOException before Gson
        // runs; try-with-resources closes the stream on every path.
        try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, type);
        }
    }
}
