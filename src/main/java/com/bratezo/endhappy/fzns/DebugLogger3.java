/*
 * Two static methods write fixed debug-level lines to the Android log under one tag, and two
 * getters return the package-private message and text fields.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

public class DebugLogger3 {
    String text;
    String tag;
    String level;
    String message;
    String priority;
    String owner;

    public static void logStart() {
        // The tag and message are constants, so every call logs an identical line.
        Log.d("Imaq", "cpogfreg");
    }

    public static void logStop() {
        Log.d("Imaq", "myg");
    }

    public String getMessage() {
        return this.message;
    }

    public String getText() {
        return text;
    }
}
