/*
 * A static method writes a single fixed debug-level entry; the fields play no part.
 */
package com.bratezo.endhappy.axyk;

import android.util.Log;

class EventLogger {
    String tag;
    String message;
    String source;

    public EventLogger() {

    }

    public static void logEvent() {
        Log.d("Zocwtjp", "qep");
    }
}
