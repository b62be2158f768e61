/*
 * Holds one recordValue string; the constructor leaves it null and getRecordValue returns it
 * unchanged.
 */
package com.bratezo.endhappy.tjyt;

class AccountRecord {
    String recordValue;

    public AccountRecord() {}

    public String getRecordValue() {
        return recordValue;
    }
}
