/*
 * Holds the description, title and value strings, each returned unchanged by its getter and null
 * until assigned.
 */
package com.bratezo.endhappy.sopx;

class EntryRecord {
    String description;
    String title;
    String value;

    public EntryRecord() {}

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
