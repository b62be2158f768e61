/*
 * Holds eight string fields, getters for alias and version, and a static method that writes one
 * fixed debug line to the Android log.
 */
package com.bratezo.endhappy.sopx;

import android.util.Log;

class LogHelper3 {
    String key;
    String host;
    String zone;
    String alias;
    String version;
    String region;
    String branch;
    String label;

    public LogHelper3() {}

    public String getAlias() {
        return alias;
    }
    public String getVersion() {
        return version;
    }

    /**
     * Log.d writes at debug priority, under a fixed tag and message.
     */
    public static void logDebug() { Log.d("Xrjav", "tisvea"); }
}
