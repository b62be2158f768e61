/*
 * Holds two string fields, each null until code in this package assigns it, read through getters.
 */
package com.bratezo.endhappy.axyk;

class EntryRecord {
    String firstEntry;
    String secondEntry;

    public EntryRecord() {}

    public String getFirstEntry() {
        return firstEntry;
    }

    public String getSecondEntry() {
        return secondEntry;
    }
}
