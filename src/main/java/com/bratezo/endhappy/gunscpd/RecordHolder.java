/*
 * Two package-private string fields; only recordKey has a getter, which returns null until
 * same-package code assigns it.
 */
package com.bratezo.endhappy.gunscpd;

public class RecordHolder {
    String recordName;
    String recordKey;

    public String getRecordKey() {
        return recordKey;
    }
}
