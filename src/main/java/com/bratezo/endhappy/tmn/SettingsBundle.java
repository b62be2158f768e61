/*
 * Holds seven String fields, four of them exposed through getters that return null until assigned,
 * plus static helpers that need no instance. count is stored as a String, so callers must parse it
 * themselves.
 */
package com.bratezo.endhappy.tmn;

import android.util.Log;

public class SettingsBundle {
    String locale;
    String code;
    String label;
    String token;
    String count;
    String summary;
    String title;

    public String getTitle() {
        return title;
    }

    public String getToken() {
        return token;
    }

    public String getLabel() {
        return label;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Writes one debug-priority log line with a fixed tag and message, reading no fields.
     */
    public static void logDebug() {
        Log.d("Jykohnjc", "kaxb");
    }

    /**
     * Returns the same fixed int on every call.
     */
    public static int getRevision() {
        return 1049341573;
    }
}
