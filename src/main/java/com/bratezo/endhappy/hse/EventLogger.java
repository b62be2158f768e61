/*
 * Holds one value string, null until same-package code assigns it, returned unchanged.
 */
package com.bratezo.endhappy.hse;

class EventLogger {
    String value;

    public EventLogger() {}

    public String getValue() {
        return value;
    }
}
