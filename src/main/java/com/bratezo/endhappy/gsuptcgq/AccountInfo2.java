/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.gsuptcgq;

class AccountInfo2 {
    String value;

    public AccountInfo2() {}

    public String getValue() {
        return value;
    }
}
