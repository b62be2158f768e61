/*
 * Holds an account id and type as package-private strings; both stay null until assigned.
 */
package com.bratezo.endhappy;

class AccountData {
    String accountId;
    String accountType;

    public AccountData() {}

    public String getAccountId() {
        return accountId;
    }

    public String getAccountType() {
        return accountType;
    }
}
