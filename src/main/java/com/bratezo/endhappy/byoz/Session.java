/*
 * Holds one string, sessionValue, which getSessionValue returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.byoz;

class Session {
    String sessionValue;

    public Session() {}

    public String getSessionValue() {
        return sessionValue;
    }
}
