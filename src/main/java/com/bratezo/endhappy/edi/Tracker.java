/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.edi;

class Tracker {
    String data;

    public Tracker() {}

    public String getData() {
        return data;
    }
}
