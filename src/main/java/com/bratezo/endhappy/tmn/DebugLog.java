/*
 * Wraps a single value string, left null by the constructor and read through getValue.
 */
package com.bratezo.endhappy.tmn;

class DebugLog {
    String value;

    public DebugLog() {}

    public String getValue() {
        return value;
    }
}
