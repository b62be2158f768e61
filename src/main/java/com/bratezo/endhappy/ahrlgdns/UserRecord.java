/*
 * Stores a single value string behind a getter that returns null until assigned.
 */
package com.bratezo.endhappy.ahrlgdns;

class UserRecord {
    String value;

    public UserRecord() {}

    public String getValue() {
        return value;
    }
}
