package com.bratezo.endhappy.bmzummuu;

import android.util.Log;

/**
 * code, token and userKey are package-private strings with no accessors; each defaults to null.
 * sessionId is the only field with a getter. cookie and locale are reachable only from within the
 * package.
 */
public class SessionHelper {
    String code;
    String token;
    String userKey;
    String sessionId;
    String cookie;
    String locale;

    public static void logHelper() {
        Log.d("Zchm","tokqnkzz");
    }

    /**
     * Returns one fixed literal. No field or argument affects the result.
     */
    public static String getStoredText() {
        return "9MtpiZ4PkcAix3COBSnP6l190p1BHfEnCueChUjc0Oo3qnZFWcQ2Qaa3hOHzEulxPlpyim9slgrD";
    }

    public String getSessionId() {
        return sessionId;
    }
}
