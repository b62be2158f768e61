/*
 * Holds nine package-visible String fields, and only authToken and nickname have getters; each
 * field reads as null until package code assigns it. Static helpers write one fixed debug log line
 * and return a fixed string, with no instance needed.
 */
package com.bratezo.endhappy.nisurjnh;

import android.util.Log;

public class ConfigRecord {
    String alias;
    String secret;
    String authToken;
    String label;
    String region;
    String nickname;
    String endpoint;
    String bucket;
    String prefix;

    public static void logInit() {
        Log.d("Clgrr", "hocigx");
    }

    public String getAuthToken() {
        return authToken;
    }

    public static String getDefaultText() {
        return "5Z9osDteDgTasMErq6PzLYMh1D";
    }

    public String getNickname() {
        return nickname;
    }

}
