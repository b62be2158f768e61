/*
 * Plain data class of six string fields; only entry and value have getters, and both return the
 * field as stored or null.
 */
package com.bratezo.endhappy.edi;

public class EntryHolder {
    String value;
    String title;
    String entry;
    String label;
    String note;
    String tag;

    public EntryHolder() {}

    public String getEntry() {
        return entry;
    }

    public String getValue() {
        return value;
    }
}
