/*
 * Carries idToken and sessionId strings; both stay null until same-package code assigns them.
 */
package com.bratezo.endhappy.tmn;

class AuthSettings {
    String idToken;
    String sessionId;

    public AuthSettings() {}

    public String getIdToken() {
        return idToken;
    }

    public String getSessionId() {
        return sessionId;
    }
}
