/*
 * Package-private set of seven session strings; the three getters return createdAt, refreshToken
 * and accessToken as stored, which is null until assigned.
 */
package com.bratezo.endhappy.sxdwniojz;

class SessionRecord {
    String sessionId;
    String nonce;
    String accessToken;
    String refreshToken;
    String expiry;
    String cookie;
    String createdAt;

    public String getCreatedAt() {
        return createdAt;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public SessionRecord() {
    }
}
