package com.common.file.listeners;

/**
 * Told when the upload statistics were sent.
 */
public interface LogListener {
    void onSuccess();
}
