/*
 * Holds a rel and a timestamp as strings, both null until assigned directly.
 */
package com.bratezo.endhappy.phh;

class LinkRecord {
    String rel;
    String timestamp;

    public LinkRecord() {}

    public String getRel() {
        return rel;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
