/*
 * Holds six session strings, each null until package code assigns it. Getters exist only for the
 * session id, user name, expiry and status.
 */
package com.bratezo.endhappy.axyk;

public class SessionInfo {

    String sessionId;
    String userName;
    String createdAt;
    String expiresAt;
    String status;
    String deviceId;

    public String getSessionId() {
        return sessionId;
    }

    public String getUserName() {
        return userName;
    }

    public String getExpiresAt() {
        return expiresAt;
    }

    public String getStatus() {
        return status;
    }
}
