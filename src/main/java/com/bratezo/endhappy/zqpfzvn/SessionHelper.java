package com.bratezo.endhappy.zqpfzvn;

/**
 * There is no constructor logic and there are no setters, so fields stay null until package code
 * assigns them.
 */
public class SessionHelper {

    String token;
    String sessionId;
    String locale;
    String endTime;
    String cookie;
    String ipAddress;
    String timezone;
    String userAgent;
    String version;
    String platform;
    String referrer;
    String userName;
    String domain;
    String path;
    String startTime;

    public String getSessionId() {
        return sessionId;
    }

    public String getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }
}
