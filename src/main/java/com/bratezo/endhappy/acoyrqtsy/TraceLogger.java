/*
 * Groups fifteen package-private string fields with static helpers that write fixed debug log
 * lines or return a constant string, plus one getter for the trace id. None of the static methods
 * read the fields, so they can be called without creating an instance.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.util.Log;

public class TraceLogger {
    
    java.lang.String traceTag;
    java.lang.String traceName;
    java.lang.String traceId;
    java.lang.String traceThread;
    java.lang.String traceParent;
    java.lang.String traceSpan;
    java.lang.String traceSource;
    java.lang.String traceLevel;
    java.lang.String traceEnd;
    java.lang.String traceHost;
    java.lang.String traceStart;
    String level;
    String message;
    String source;
    String tag;

    /**
     * Each call writes the same tag and message at debug level, whatever the field values are.
     */
    public static void logTraceEntry() {
        Log.d("Cgnrsrej", "ssgcnbry");
    }

    /**
     * Returns the same fixed literal on every call; no state is involved.
     */
    public static String getConstant() {
        return "RjrJOiW2Zy68ZJ7IiNSj3KZP6eMesyVQvxYzrIQM0t1oQRk0jqbH0tzTYDaCp";
    }

    /**
     * Works like logTraceEntry but with its own fixed tag, so logcat filters can tell the two
     * apart.
     */
    public static void logTrace() {
        android.util.Log.d("Zobgge", "xctvjcfrq");
    }


    /**
     * Returns null unless code in this package has assigned traceId.
     */
    public String getTraceId() {
        return traceId;
    }
}
