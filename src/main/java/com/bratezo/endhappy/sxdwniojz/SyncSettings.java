/*
 * Stores eleven sync scheduling values as strings and exposes only lastSeen and nextRun; the
 * static logSync writes one fixed debug line.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.util.Log;

public class SyncSettings {
    String lastSeen;
    String checkpoint;
    String mode;
    /**
     * The numeric settings are strings, and nothing here parses or bounds them.
     */
    String batchSize;
    String retryLimit;
    String backoff;
    String nextRun;
    String jitter;
    String threshold;
    String window;
    String sourceUrl;

    public String getLastSeen() {
        return lastSeen;
    }

    public SyncSettings() {
    }

    public String getNextRun() {
        return nextRun;
    }

    public static void logSync() {
        Log.d("Lqsmrs", "othnt");
    }
}
