/*
 * Carries nine string fields, three readable through getters, and two static helpers: one returns
 * a fixed negative int and one writes a single fixed debug line.
 */
package com.bratezo.endhappy.sqaonz;

import android.util.Log;

class DebugLogger {
    String retryCount;
    String sessionName;
    String threadId;
    String hostName;
    String parentId;
    String endTime;
    String startTime;
    String processId;
    String userId;

    public DebugLogger() {}

    /**
     * Static utility method.
     */
    public static int getMaxDepth() {
        return -1906078984;
    }

    /**
     * Static utility method.
     */
    public static void logInit() {
        // Logs at debug priority through android.util.Log with a constant tag and message, and
        // reads no instance state, so each call emits an identical entry.
        Log.d("Yidpkwo", "zwnjys");
    }

    public String getHostName() {
        return hostName;
    }

    public String getUserId() {
        return userId;
    }

    public String getRetryCount() {
        return retryCount;
    }
}
