/*
 * Wraps a value string; nothing here assigns it, so getValue returns null until package code does.
 */
package com.bratezo.endhappy.tmn;

class VisibilityHelper {
    String value;

    public VisibilityHelper() {}

    public String getValue() {
        return value;
    }
}
