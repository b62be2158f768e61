/*
 * Holds unassigned package-private string fields, with three getters that return null until the
 * fields are set. A static logStart writes one fixed debug-level line to the Android log.
 */
package com.bratezo.endhappy.edi;

import android.util.Log;

public class DebugHelper3 {
    String value;

    String token;

    /**
     * Log.d writes at debug priority, so the device's log settings may filter this line out.
     */
    public static void logStart() {
        Log.d("Lxyqogpr", "fkcxjtoah");
    }

    String index;
    String port;
    String timeout;
    String retries;
    String host;
    String path;
    String mode;
    String scheme;
    String flag;
    String version;

    public String getVersion() {
        return version;
    }

    public String getToken() {
        return token;
    }

    String count;
    String ttl;

    public String getValue() {
        return value;
    }
}
