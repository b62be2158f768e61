/*
 * Keeps one record id string; the getter returns it unchanged, null until assigned.
 */
package com.bratezo.endhappy.ahrlgdns;

class RecordInfo {
    String recordId;

    public RecordInfo() {}

    public String getRecordId() {
        return recordId;
    }
}
