/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.fzns;

class Tracker {
    String value;

    public Tracker() {}

    public String getValue() {
        return value;
    }
}
