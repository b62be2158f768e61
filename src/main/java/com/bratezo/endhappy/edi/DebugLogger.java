/*
 * Carries fifteen string fields that this class never touches, plus one static method that writes
 * a single fixed debug line through Android's Log.d under a fixed tag.
 */
package com.bratezo.endhappy.edi;

import android.util.Log;

class DebugLogger {

    String level;
    String tag;
    String message;
    String thread;
    String source;
    String category;
    String context;
    String session;
    String device;
    String version;
    String build;
    String module;
    String channel;
    String origin;
    String marker;

    public DebugLogger() {}

    public static void logEvent() {
        Log.d("Athgtvtq", "vrsmiovrf");
    }
}
