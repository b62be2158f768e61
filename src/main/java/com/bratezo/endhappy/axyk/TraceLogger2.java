/*
 * Six string fields, getters for label and trace, and a static method that writes one fixed debug
 * log entry.
 */
package com.bratezo.endhappy.axyk;

import android.util.Log;

public class TraceLogger2 {
    String trace;
    String tag;
    String message;
    String level;
    String source;
    String label;

    public static void logTrace() {
        Log.d("Zdzdgszaxhs", "dozxrfqjc");
    }

    public String getLabel() {
        return label;
    }

    public String getTrace() {
        return trace;
    }
}
