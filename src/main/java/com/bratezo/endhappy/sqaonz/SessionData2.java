/*
 * Holds six string fields for a session; only sessionId is exposed, and its timestamps stay plain
 * strings.
 */
package com.bratezo.endhappy.sqaonz;

class SessionData2 {
    String sessionId;
    String userAgent;
    String ip;
    String expiresAt;
    String createdAt;
    String origin;

    public SessionData2() {
    }

    public String getSessionId() {
        return sessionId;
    }
}
