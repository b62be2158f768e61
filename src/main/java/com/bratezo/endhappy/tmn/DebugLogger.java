/*
 * Stores one value string that only same-package code can write; the getter reads it back.
 */
package com.bratezo.endhappy.tmn;

class DebugLogger {
    String value;

    public DebugLogger() {}

    public String getValue() {
        return value;
    }
}
