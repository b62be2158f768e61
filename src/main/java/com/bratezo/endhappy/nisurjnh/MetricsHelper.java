/*
 * Holds ten package-visible string fields with a getter for counter only, plus a static method
 * returning a fixed int and one writing a fixed debug log line.
 */
package com.bratezo.endhappy.nisurjnh;

import android.util.Log;

public class MetricsHelper {
    String period;
    String counter;
    String threshold;
    String bucket;
    String window;
    String quota;
    String offset;
    String stamp;
    String limit;
    String rate;

    public static int getBatchSize() {
        return 44425422;
    }

    public static void logMetrics() {
        Log.d("Sbznphlgr", "wphdbbbct");
    }

    public String getCounter() {
        return counter;
    }
}
