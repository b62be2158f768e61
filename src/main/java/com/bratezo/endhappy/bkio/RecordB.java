/*
 * Holds two string fields, each null until assigned in this package, with getters.
 */
package com.bratezo.endhappy.bkio;

class RecordB {
    String author;
    String region;

    public RecordB() {}

    public String getAuthor() {
        return author;
    }

    public String getRegion() {
        return region;
    }
}
