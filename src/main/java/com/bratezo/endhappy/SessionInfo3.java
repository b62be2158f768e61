/*
 * Holds one session id string; the getter returns it unchanged, null until assigned.
 */
package com.bratezo.endhappy;

class SessionInfo3 {
    String sessionId;

    public SessionInfo3() {}

    public String getSessionId() {
        return sessionId;
    }
}
