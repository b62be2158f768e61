/*
 * Holds an account id string and a user name string, both unset at construction and returned
 * unchanged.
 */
package com.bratezo.endhappy.zqpfzvn;

class AccountSettings {
    String accountId;
    String userName;

    public AccountSettings() {}

    public String getAccountId() {
        return accountId;
    }

    public String getUserName() {
        return userName;
    }
}
