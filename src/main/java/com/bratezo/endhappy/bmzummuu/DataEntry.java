/*
 * Holds two strings, key and value, each returned unchanged by its getter; both start null.
 */
package com.bratezo.endhappy.bmzummuu;

class DataEntry {
    String key;
    String value;

    public DataEntry() {}

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
