package com.bratezo.endhappy.edi;

import android.util.Log;

public class DebugHelper {

    String startTime;
    String endTime;
    String retryCount;
    String cacheKey;
    String payloadSize;
    String checksum;

    /**
     * Static, so it logs without an instance; the fields stay untouched.
     */
    public static void logStartup() {
        Log.d("Eoednzgvd", "zqhy");
    }
}
