package com.bratezo.endhappy.axyk;

import android.util.Log;

/**
 * Fields are package-private and null until set; only sessionId and userId are exposed, so the
 * rest are reachable only inside the package.
 */
public class AnalyticsTracker2 {
    /**
     * Writes the same fixed debug tag and message on every call.
     */
    public static void logInit() {
        Log.d("Urxav", "cdeffvf");
    }

    String sessionId;
    String eventName;
    String screenName;
    String userId;
    String deviceId;
    String eventTime;
    String appVersion;
    String userAgent;
    String referrer;
    String locale;
    String timezone;
    String networkType;
    String platform;
    String eventSource;
    String eventPayload;

    public String getSessionId() {
        return sessionId;
    }


    public String getUserId() {
        return userId;
    }
}
