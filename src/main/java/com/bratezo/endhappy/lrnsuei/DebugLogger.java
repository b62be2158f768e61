/*
 * Holds fourteen package-private string fields with no setters, a fixed integer from getBuildCode
 * and one startup debug log line; getLabel returns tag and getName returns prefix.
 */
package com.bratezo.endhappy.lrnsuei;

import android.util.Log;

class DebugLogger {
    String value;
    String name;

    String label;

    String tag;

    String level;

    String region;

    String scheme;

    String format;

    String path;

    String enabled;

    String mode;

    String locale;

    String flags;

    String host;

    String prefix;

    public DebugLogger() {}

    public static int getBuildCode() {
        return 1381638917;
    }

    public static void logStartup() {
        Log.d("Rulgih", "eqcgrq");
    }

    public String getLabel() {
        return tag;
    }

    public String getName() {
        return prefix;
    }

    public String getValue() {
        return value;
    }
}
