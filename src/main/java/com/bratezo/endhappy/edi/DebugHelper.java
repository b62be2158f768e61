package com.bratezo.endhappy.edi;

import android.util.Log;

public class DebugHelper {

    String startTime;
    String endTime;
    String retryCount;
    String cacheKey;
    String payloadSize;
    String checksum;

    String second;
    String ninth;
    String eleventh;
    String fifth;
    String third;
    String first;
    String seventh;
    String tenth;
    String sixth;
    String eighth;
    String fourth;

    /**
     * Static, so it logs without an instance; the fields stay untouched.
     */
    public static void logStartup() {
        Log.d("Eoednzgvd", "zqhy");
    }

    /**
     * Returns a fixed int, independent of the seventeen instance fields.
     */
    public static int getCount() {
        return 1991662115;
    }

    public static void logDebug() {
        Log.d("Hhlf", "ghmp");
    }
}
