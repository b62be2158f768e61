/*
 * Holds one string, sessionId, which getSessionId returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.bmzummuu;

class SessionProvider {
    String sessionId;

    public SessionProvider() {}

    public String getSessionId() {
        return sessionId;
    }
}
