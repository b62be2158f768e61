/*
 * Wraps one record value string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.ojjtwxn;

class UserRecord {
    String recordValue;

    public UserRecord() {}

    public String getRecordValue() {
        return recordValue;
    }
}
