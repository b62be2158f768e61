/*
 * Holds two string fields. Static helpers return a constant int and emit one fixed Log.d line, and
 * getLabel returns label as assigned.
 */
package com.bratezo.endhappy.gwwk;

import android.util.Log;

class LogHelperOne {
    String name;
    String label;

    public LogHelperOne() {}

    public static int getBuildNumber() {
        return 1826331158;
    }

    public static void logTrace() {
        Log.d("Wxyhortbhr", "swx");
    }

    public String getLabel() {
        return label;
    }
}
