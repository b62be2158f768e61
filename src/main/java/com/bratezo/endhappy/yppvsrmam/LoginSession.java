package com.bratezo.endhappy.yppvsrmam;

/**
 * Only sessionId and sessionToken have getters; other fields are read directly within the package and start null.
 */
class LoginSession {
    String sessionToken;
    String sessionId;
    String accountName;
    String token;
    String refreshToken;

    String expiresAt;
    String deviceKey;
    String platform;
    String clientVersion;
    String locale;
    String timezone;
    String deviceModel;
    String carrier;

    public LoginSession() {}

    public String getSessionId() {
        return sessionId;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
