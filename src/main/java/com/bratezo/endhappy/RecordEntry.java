/*
 * Pairs a record id with a record value; both are plain strings, null until assigned.
 */
package com.bratezo.endhappy;

class RecordEntry {
    String recordId;
    String recordValue;

    public RecordEntry() {}

    public String getRecordId() {
        return recordId;
    }

    public String getRecordValue() {
        return recordValue;
    }
}
