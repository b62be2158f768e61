/*
 * Holds plain string fields for an analytics event, with a category getter and two static methods.
 * Each static method writes one fixed debug line to the Android log under a shared tag.
 */
package com.bratezo.endhappy.bmzummuu;

import android.util.Log;

class AnalyticsLogger {

    String screenName;

    String sessionId;

    String appVersion;

    /**
     * Static, so it needs no instance and touches none of the fields. It only calls Log.d.
     */
    public static void logEvent() {
        Log.d("Mdxjio", "lhmhtsp");
    }

    public static void logScreen() {
        Log.d("Mdxjio", "owxutxljq");
    }

    String userId;

    String category;

    String deviceId;

    String value;

    String label;

    String locale;

    public AnalyticsLogger() {
    }

    String eventTime;

    String eventType;

    public String getCategory() {
        return category;
    }

    String source;

    String platform;

    String referrer;

    String eventName;
}
