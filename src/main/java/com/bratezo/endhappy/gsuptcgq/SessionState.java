/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.gsuptcgq;

class SessionState {
    String value;

    public SessionState() {}

    public String getValue() {
        return value;
    }
}
