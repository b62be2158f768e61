/*
 * Holds nine package-private strings, with name and url readable through getters. Its static
 * helpers write a fixed debug log line and return a constant int.
 */
package com.bratezo.endhappy.thabl;

import android.util.Log;

public class LogRecord {
    String region;
    String name;
    String kind;
    String code;
    String detail;
    String handle;
    String source;
    String url;
    String destination;

    /**
     * Logs at debug level with a constant tag and message, so every call writes an identical line.
     */
    public static void logMessage() {
        Log.d("Xrhhtysbj","nkmytowb");
    }
    public static int getPriority() {
        return 2134862254;
    }

    public String getName() {
        return name;
    }
    public String getUrl() {
        return url;
    }
}
