/*
 * Session fields held as strings, all null until assigned directly; getters exist only for token
 * and session id.
 */
package com.bratezo.endhappy.fzns;

public class UserSession2 {
    String sessionId;
    String token;
    String email;
    String userName;
    String deviceId;
    String locale;
    String platform;
    String appVersion;

    public String getToken() { return token; }
    public String getSessionId() { return sessionId; }
}
