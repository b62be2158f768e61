/*
 * Holds eleven package-private strings, four of them reachable through getters, plus a static
 * method that writes one fixed debug line.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

public class DebugLogger {
    String tag;
    String namespace;
    String sequence;
    String payload;
    String score;
    String platform;
    String rank;
    String owner;
    String env;
    String revision;
    String group;

/**
 * Static, so it needs no DebugLogger instance; each call writes the same tag and message through
 * android.util.Log at debug level.
 */
public static void logMarker() {
	Log.d("Kjgtfl", "hwujbdbc");
}
        public String getEnv() {
        return env;
    }

        public String getRevision() {
        return revision;
    }

        public String getPlatform() {
        return platform;
    }

    public String getTag() {
        return tag;
    }
}
