package com.bratezo.endhappy.bmzummuu;

/**
 * Getters exist only for sessionId, ip and session; other fields are package-private.
 */
class SessionTracker {
    String session;
    String sessionId;
    String endTime;

    public SessionTracker() {}

    /**
     * Static; gives the same literal regardless of instance.
     */
    public static String getQuaternaryValue() { return "LbJs2alyzZS1O3eHHB3QOeRi6L7vZjGtOmyO6umdbDP40IAmlP8J12mN45swzz10OG"; }
    public String getSessionId() { return sessionId; }

    String referrer;
    String deviceId;
    String startTime;
    public String getIp() { return ip; }

    String userAgent;
    String trackId;
    String ip;

    public String getSession() {
        return session;
    }
}
