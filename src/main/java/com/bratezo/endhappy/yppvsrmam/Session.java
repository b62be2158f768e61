/*
 * Holds six session strings, with getters for expiry and id and a static fixed timeout value.
 */
package com.bratezo.endhappy.yppvsrmam;

public class Session {
    String state;
    String sessionId;
    String userId;
    String createdAt;
    String expiresAt;
    String deviceId;

    public static int getTimeoutMillis() {
        int timeout = 702039429;
        return timeout;
    }

    public String getExpiresAt() {
        return expiresAt;
    }

    /**
     * Nothing in this class assigns sessionId, so a fresh instance returns null.
     */
    public String getSessionId() {
        return sessionId;
    }
}
