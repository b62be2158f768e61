/*
 * Holds one string, sessionData, which getSessionData returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.byoz;

class SessionRecord {
    String sessionData;

    public SessionRecord() {}

    public String getSessionData() {
        return sessionData;
    }
}
