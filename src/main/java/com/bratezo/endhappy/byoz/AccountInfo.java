/*
 * Holds eight package-visible account strings, of which only authToken and userId have getters;
 * logInitialized writes one fixed debug log entry.
 */
package com.bratezo.endhappy.byoz;

import android.util.Log;

public class AccountInfo
{
    String email;
    String sessionId;
    String accessKey;
    String region;
    String secret;
    String userId;
    String timezone;
    String authToken;
    public String getAuthToken() { return this.authToken; }
    public String getUserId() { return this.userId; }

    public static void logInitialized() {
        Log.d("Akck", "fvodywh");
    }
}
