/*
 * Holds the userId string and returns it unchanged, null until assigned.
 */
package com.bratezo.endhappy.sopx;

class AccountRecord {
    String userId;

    public AccountRecord() {}

    public String getUserId() {
        return userId;
    }
}
