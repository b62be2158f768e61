/*
 * Holds a category and a summary as strings, both null until assigned directly, with no setters.
 */
package com.bratezo.endhappy.nisurjnh;

class SessionRecord {
    String category;
    String summary;

    public SessionRecord() {}

    public String getCategory() {
        return category;
    }

    public String getSummary() {
        return summary;
    }
}
