/*
 * Session data as thirteen strings, only sessionKey and startTime readable by getters; static
 * helpers log one fixed debug line and return a hardcoded literal.
 */
package com.bratezo.endhappy.hse;

import android.util.Log;

public class SessionInfo2 {
    public static void logSession() {
        Log.d("Vzclkheho", "aksvhjyo");
    }
    /**
     * Same literal on each call, independent of any instance.
     */
    public static String getSeed() {
        return "NHScF5m38BYMrhTdVwWIcEuC5EvHUe44YEjYCmNukFzf3RHYdHpt35YGvj0dPrTJytLNqvGj7JDZ5lAs2jm";
    }
    String sessionKey;
    String startTime;
    String endTime;
    String device;
    String platform;
    String locale;
    String channel;
    String source;
    String state;
    String origin;
    String host;
    String agent;
    String region;

    public String getSessionKey() {
        return sessionKey;
    }

    public String getStartTime() {
        return startTime;
    }
}
