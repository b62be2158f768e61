/*
 * Holds ten package-private string fields that stay null until set, with getters for identifier,
 * token, mode and prefix, plus static helpers for a fixed debug log line and a constant.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.util.Log;

public class ResourceConfig {
    String mode;
    String format;
    String locale;
    String token;
    String extension;
    String identifier;
    String path;
    String origin;
    String prefix;
    String region;

    /**
     * Returns the same literal on every call, independent of any field, so it works without an
     * instance.
     */
    public static int getMaxCount() {
        return 701868666;
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public static void logTrace() {
        Log.d("Hwtiswj", "ukxqty");
    }

    public String getToken() {
        return this.token;
    }

    public String getMode() {
        return this.mode;
    }

    public String getPrefix() {
        return this.prefix;
    }
}
