/*
 * Wraps one account value string, which stays null until it is assigned directly, since there is
 * no setter.
 */
package com.bratezo.endhappy.ojjtwxn;

class AccountRecord {
    String accountValue;

    public AccountRecord() {}

    public String getAccountValue() {
        return accountValue;
    }
}
