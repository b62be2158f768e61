/*
 * Holds one value string, null until same-package code assigns it, returned unchanged.
 */
package com.bratezo.endhappy.lrnsuei;

class EventRecord {
    String value;

    public EventRecord() {}

    public String getValue() {
        return value;
    }
}
