/*
 * Thirteen log-related string fields, two readable by getters; logInit and logStop each write a
 * fixed debug message under one shared fixed tag, independent of the tag field.
 */
package com.bratezo.endhappy.hse;

import android.util.Log;

class DiagnosticsLogger {
    public DiagnosticsLogger () {
    }
    String name;
    String tag;
    String message;
    String level;
    String source;
    String category;
    String detail;
    String origin;
    String context;
    String thread;
    String stage;
    String status;
    String marker;
    public static void logInit() {
        Log.d("Vukfolsivyk", "iduny");
    }
    public static void logStop() {
        Log.d("Vukfolsivyk", "rzn");
    }

    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }
}
