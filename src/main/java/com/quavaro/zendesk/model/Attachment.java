/*
 * Read-only holder of one attachment's id, file name, URL, content type and size; its fields are
 * package-private and have no setters.
 */
package com.quavaro.zendesk.model;

import java.util.List;

public class Attachment {

    Long id;
    String fileName;
    String contentUrl;
    String contentType;
    Long size;
    /**
     * Thumbnails reuse this type, so each may carry its own thumbnails list.
     */
    List<Attachment> thumbnails;

    public Long getId() {
        return id;
    }

    public String getFileName() {
        return fileName;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public String getContentType() {
        return contentType;
    }

    public Long getSize() {
        return size;
    }

    public List<Attachment> getThumbnails() {
        return thumbnails;
    }
}
