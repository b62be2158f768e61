/*
 * Holds one string, value, which getValue returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.cuarh;

class AccountRecord {
    String value;

    public AccountRecord() {}

    public String getValue() {
        return value;
    }
}
