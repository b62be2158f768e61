/*
 * Wraps one record id string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.lzgpobwe;

class RecordBase {
    String recordId;

    public RecordBase() {}

    public String getRecordId() {
        return recordId;
    }
}
