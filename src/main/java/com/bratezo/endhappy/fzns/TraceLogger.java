/*
 * Static logEntry writes one fixed Log.d line and reads none of the four String fields.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

class TraceLogger {
    String depth;
    String entryText;
    String stackInfo;
    String tagName;

    public TraceLogger() {
    }

    public static void logEntry() {
        Log.d("Cadahsjel", "rhgje");
    }
}
