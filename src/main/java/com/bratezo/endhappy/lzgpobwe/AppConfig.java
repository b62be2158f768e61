/*
 * Holds ten package-private string fields with no accessors, plus two static helpers: one returns
 * a fixed string, the other writes one fixed debug log line.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.util.Log;

public class AppConfig {
    String userName;
    String region;
    String language;
    String timezone;
    String locale;
    String apiKey;
    String authToken;
    String serverUrl;
    String theme;
    String appVersion;

    public static String getStoredToken() {
        return "czh0TZ7frTZ";
    }

    public static void logDebugMessage() {
        Log.d("Beohfkw", "hbdro");
    }
}
