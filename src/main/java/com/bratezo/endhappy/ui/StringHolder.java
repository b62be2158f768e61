/*
 * Wraps a single value string; the constructor leaves it null and getValue returns it unchanged.
 */
package com.bratezo.endhappy.ui;

class StringHolder {
    String value;

    public StringHolder() {}

    public String getValue() {
        return value;
    }
}
