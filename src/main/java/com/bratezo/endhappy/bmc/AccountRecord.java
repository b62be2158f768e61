/*
 * Holds one string field, null until assigned within this package, returned by its getter.
 */
package com.bratezo.endhappy.bmc;

class AccountRecord {
    String recordValue;

    public AccountRecord() {}

    public String getRecordValue() {
        return recordValue;
    }
}
