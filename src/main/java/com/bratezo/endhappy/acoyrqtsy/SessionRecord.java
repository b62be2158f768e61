/*
 * Keeps one session id string; the getter returns null until the field is assigned.
 */
package com.bratezo.endhappy.acoyrqtsy;

class SessionRecord {
    String sessionId;

    public SessionRecord() {}

    public String getSessionId() {
        return sessionId;
    }
}
