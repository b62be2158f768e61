/*
 * Carries twelve string fields, two with getters, and two static methods that write fixed debug
 * lines under one shared tag.
 */
package com.bratezo.endhappy.sqaonz;

import android.util.Log;

class TraceLogger {
    String cookie;
    String queueName;
    String sinkName;
    String counter;
    String bufferSize;
    String token;
    String mode;
    String enabled;
    String fileName;
    String ownerId;
    String encoding;
    String filePath;

    public TraceLogger() {}

    /**
     * Static utility method.
     */
    public static void logStart() {
        // logStart and logStop use the same tag and differ only in message, so Logcat can filter
        // their entries together by tag.
        Log.d("Xuqrrpackx", "fbfr");
    }

    /**
     * Static utility method.
     */
    public static void logStop() {
        Log.d("Xuqrrpackx", "krvyj");
    }

    public String getToken() {
        return token;
    }

    public String getQueueName() {
        return queueName;
    }
}
