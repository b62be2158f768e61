/*
 * Holds one entry string; the getter returns it as stored, null until assigned.
 */
package com.bratezo.endhappy.acoyrqtsy;

class EntryRecord {
    String entry;

    public EntryRecord() {}

    public String getEntry() {
        return entry;
    }
}
