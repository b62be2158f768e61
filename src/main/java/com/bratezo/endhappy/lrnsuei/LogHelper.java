/*
 * Holds log-entry fields with getters for level and message; logDebug writes one fixed debug line,
 * getFlag returns a constant, and load has an empty body.
 */
package com.bratezo.endhappy.lrnsuei;

import android.util.Log;

public class LogHelper {
    public static void logDebug() { Log.d("Cfzxny", "oolh"); }
    String level;

    String tag;
    public static int getFlag() { return -78451320; }

    String message;
    String source;

    public String getLevel() { return level; }
    String extra;

    public String getMessage() { return message; }

    public void load() {
    }
}
