/*
 * Keeps a single string value with no default, returned exactly as stored.
 */
package com.bratezo.endhappy.zqpfzvn;

class AccountDetails {
    String value;

    public AccountDetails() {}

    public String getValue() {
        return value;
    }
}
