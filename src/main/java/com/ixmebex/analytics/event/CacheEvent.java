package com.ixmebex.analytics.event;

/**
 * An event held back until the user has a token.
 */
public class CacheEvent {
    private final String event;
    private final TheoneEvent ext;

    public CacheEvent(String event, TheoneEvent ext) {
        this.event = event;
        this.ext = ext;
    }

    public String getEvent() { return event; }

    public TheoneEvent getExt() { return ext; }
}
