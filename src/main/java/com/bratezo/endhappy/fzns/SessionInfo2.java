/*
 * Session record of fifteen package-private string fields, all null until assigned; five getters
 * return the client id, device key, token, session id and status unchanged.
 */
package com.bratezo.endhappy.fzns;

class SessionInfo2 {
    String status;
    String bizId;
    String updatedAt;
    String timezone;
    String qualifier;
    String clientId;
    String deviceName;
    String region;
    String firstName;
    String email;
    String sessionId;
    String deviceKey;
    String lastName;
    String record;
    String token;

    public SessionInfo2() {
    }

    /**
     * Both static methods return fixed literals unrelated to the fields, so they need no instance.
     */
    public static int maxRetryCount() {
        return 749882762;
    }

    public static int minOffset() {
        return -87461955;
    }

    public String getClientId() {
        return this.clientId;
    }

    public String getDeviceKey() {
        return this.deviceKey;
    }

    public String getToken() {
        return this.token;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getStatus() {
        return status;
    }
}
