/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.fzns;

class ContactBook {
    String value;

    public ContactBook() {}

    public String getValue() {
        return value;
    }
}
