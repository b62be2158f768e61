/*
 * Holds nine package-visible string fields, with getters only for label and regionCode. Two static
 * methods each write one fixed debug line under the same log tag and need no instance.
 */
package com.bratezo.endhappy.hse;

import android.util.Log;

public class TraceLogger2 {
    String token;
    String deviceName;
    String vendor;
    String buildNumber;
    String label;
    String sessionId;
    String localeTag;
    String appName;
    String regionCode;

    public String getLabel() {
        return label;
    }

    public static void logTraceOne() {
        Log.d("Jryu", "rircx");
    }

    public static void logTraceTwo() {
        Log.d("Jryu", "tgzbdiqx");
    }

    public String getRegionCode() {
        return regionCode;
    }
}
