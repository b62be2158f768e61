/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.gjjysbcac;

class SessionInfo {
    String sessionValue;

    public SessionInfo() {}

    public String getSessionValue() {
        return sessionValue;
    }
}
