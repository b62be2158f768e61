package com.ixmebex.analytics.event;

import java.util.HashMap;

/**
 * The parameters of an analytics event.
 */
public class TheoneEvent extends HashMap<String, Object> {
    /** A parameter with one of a fixed set of values. */
    public TheoneEvent putEnum(String key, String value) {
        put(key, value);
        return this;
    }

    /** A free-text parameter. */
    public TheoneEvent putInfo(String key, String value) {
        put(key, value);
        return this;
    }
}
