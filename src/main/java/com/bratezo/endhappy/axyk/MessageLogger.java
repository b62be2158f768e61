/*
 * Emits one fixed debug log line via android.util.Log, independent of both fields.
 */
package com.bratezo.endhappy.axyk;

import android.util.Log;

public class MessageLogger {
    String tag;
    String message;

    public static void logMessage() {
        Log.d("Xxcsastroi", "nar");
    }
}
