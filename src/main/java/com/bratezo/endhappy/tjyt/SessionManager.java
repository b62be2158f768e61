/*
 * Holder of seven package-private string fields, with the implicit public no-argument constructor.
 * Five fields have getters; expiry and deviceId can be read only from inside this package.
 */
package com.bratezo.endhappy.tjyt;

public class SessionManager {
    String value;
    String token;
    String userId;
    String sessionKey;
    String expiry;
    String refreshToken;
    String deviceId;

    /**
     * Each getter returns the raw field, which is null until code in this package assigns it.
     */
    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getValue() {
        return value;
    }
}
