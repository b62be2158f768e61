/*
 * Wraps a single value string; nothing here assigns it, so getValue starts out null.
 */
package com.bratezo.endhappy.tjyt;

class DataHolder {
    String value;

    public DataHolder() {}

    public String getValue() {
        return value;
    }
}
