/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.edi;

class AccountData {
    String name;

    public AccountData() {}

    public String getName() {
        return name;
    }
}
