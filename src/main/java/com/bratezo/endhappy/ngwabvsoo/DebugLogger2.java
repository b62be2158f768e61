package com.bratezo.endhappy.ngwabvsoo;

import android.util.Log;

/**
 * Fields are package-private and start null, so both getters return null until set.
 */
class DebugLogger2 {
    String port;
    String key;
    String name;
    String label;
    String scope;
    String version;
    String host;
    String timeout;
    String source;
    String path;
    String mode;
    String kind;
    String tagLine;

    public DebugLogger2() {
    }

    public static int getBuildNumber() {
        return -674751286;
    }

    /**
     * Writes the same fixed debug-level line on every call.
     */
    public static void logTrace() {
        Log.d("Qeblygtg", "sftpum");
    }

    public String getName() {
        return name;
    }

    public String getSource() {
        return source;
    }
}
