/*
 * Holds fifteen package-private session strings, all null after the empty constructor, with no
 * getters. A static method returns one fixed negative int that no field affects.
 */
package com.bratezo.endhappy.zqpfzvn;

class SessionData {
    String sessionId;
    String userId;
    String deviceId;
    String platform;
    String appVersion;
    String createdAt;
    String refreshToken;
    String clientId;
    String locale;
    String region;
    String scope;
    String nonce;
    String audience;
    String issuer;
    String signature;

    public SessionData() {}

    public static int getCode() {
        return -1689710354;
    }
}
