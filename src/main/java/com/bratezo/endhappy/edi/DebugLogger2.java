package com.bratezo.endhappy.edi;

import android.util.Log;

class DebugLogger2 {
    /**
     * The tag is fixed, so every entry from this class shares one logcat filter.
     */
    private static final String TAG = "Qndz";
    String level;
    String tag;
    String message;
    String timestamp;
    String source;
    String category;
    String stack;
    String index;
    String extra;
    String detail;

    public DebugLogger2() {}

    /**
     * Writes a constant debug line. The instance fields are never read here.
     */
    public static void logEntry() {
        Log.d(TAG, "hofrdqit");
    }
}
