/*
 * Three package-private strings, two with getters, plus static methods that write a fixed debug
 * line and return a fixed int.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

public class TraceLogger {
    String prefix;
    String version;
    String build;

public static void logMarker() {
	Log.d("Jirvcrt", "nksocilsc");
}
                /**
                 * Returns the same int literal on every call, with no bounds check or derivation.
                 */
                public static int getLimit() {
        return 856424236;
    }

                public String getVersion() {
        return version;
    }

                public String getBuild() {
        return build;
    }
}
