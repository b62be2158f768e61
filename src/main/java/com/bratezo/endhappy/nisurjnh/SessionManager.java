/*
 * Wraps one value string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.nisurjnh;

class SessionManager {
    String value;

    public SessionManager() {}

    public String getValue() {
        return value;
    }
}
