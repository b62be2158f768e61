/*
 * Holds span fields as strings; its static methods write one fixed debug line and return a
 * constant operation string that reads no field.
 */
package com.bratezo.endhappy.hse;

import android.util.Log;

public class TraceRecord {
    String traceId;
    String spanId;
    String parentId;
    String operation;
    String service;
    String duration;
    String status;
    String startTime;
    String endTime;
    String tags;
    String host;
    String errorMessage;

    public static void logReady() {
        Log.d("Zchfox", "gglukiq");
    }

    public static String getDefaultOperation() {
        return "OeQZ3nYPJNF";
    }
}
