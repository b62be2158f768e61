/*
 * Holds the record string and returns it as is, null until assigned.
 */
package com.bratezo.endhappy.sopx;

class RecordCache {
    String record;

    public RecordCache() {}

    public String getRecord() {
        return record;
    }
}
