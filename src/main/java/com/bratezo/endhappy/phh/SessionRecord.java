/*
 * Holds the sessionId string and hands it back through the getter, null until set.
 */
package com.bratezo.endhappy.phh;

class SessionRecord {
    String sessionId;

    public SessionRecord() {}

    public String getSessionId() {
        return sessionId;
    }
}
