/*
 * Declares log-related string fields that the static logEvent cannot read; logEvent writes one
 * fixed debug message under a fixed tag.
 */
package com.bratezo.endhappy.cvo;

import android.util.Log;

public class ReportLogger {
    String timestamp;
    String level;
    String detail;
    String channel;
    String source;
    String appName;
    String code;
    String agent;
    String port;
    String category;
    String tag;
    String host;

    public static void logEvent() {
        Log.d("Emdbb", "cilkjta");
    }
}
