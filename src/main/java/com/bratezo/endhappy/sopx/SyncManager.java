/*
 * Sync settings held as nine String fields, four with getters, plus static methods that return a
 * fixed string and write one fixed debug log line.
 */
package com.bratezo.endhappy.sopx;

import android.util.Log;

public class SyncManager {

    /**
     * Numeric settings such as timeoutMs and retryCount are stored as text, so callers must parse
     * them and handle null.
     */
    String timeoutMs;
    String retryCount;
    String status;
    String endpoint;
    String hostName;
    String token;
    String batchSize;
    String syncMode;
    String lastSyncTime;

    /**
     * Returns a literal rather than the token field.
     */
    public static String getServerKey() {
        return "600isd0fSZ3G8alqonzuQ97jAugaJFZOM4tjY4ouO";
    }

    public static void logSync() {
        Log.d("Rqopazy", "sthbba");
    }

    public String getStatus() {
        return status;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
