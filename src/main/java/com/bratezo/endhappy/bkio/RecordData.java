/*
 * Holds one string field, null until assigned within this package, returned by its getter.
 */
package com.bratezo.endhappy.bkio;

class RecordData {
    String entry;

    public RecordData() {}

    public String getEntry() {
        return entry;
    }
}
