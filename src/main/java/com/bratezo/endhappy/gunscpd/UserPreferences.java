/*
 * Holds nine package-visible profile Strings and exposes mood, status and theme through getters,
 * plus a static integer constant and a fixed debug log line.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

class UserPreferences {

    private static final String TAG = "Ptmgcpfedo";

    String status;
    String greeting;
    String mood;
    String slogan;
    String hobby;
    String quote;
    String nickname;
    String theme;
    String motto;

    public UserPreferences() {}

    public static int getHashSeed() {
        return -1821621388;
    }

    /**
     * Writes the same debug message under TAG on every call.
     */
    public static void logCurrentState() {
        Log.d(TAG, "rbmvf");
    }

    public String getMood() {
        return mood;
    }

    public String getStatus() {
        return status;
    }

    public String getTheme() {
        return theme;
    }
}
