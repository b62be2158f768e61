/*
 * Wraps one value string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.phh;

class AccountRecord {
    String value;

    public AccountRecord() {}

    public String getValue() {
        return value;
    }
}
