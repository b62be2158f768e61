package com.ixmebex.analytics.upload;

import com.ixmebex.analytics.event.TheoneEvent;

/**
 * Stores events and uploads them by its strategy.
 */
public interface LogUploader {
    void flush();

    void enqueueEvent(String key, TheoneEvent event);
}
