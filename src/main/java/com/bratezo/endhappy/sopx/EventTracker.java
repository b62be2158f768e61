/*
 * Two event fields plus a static method that writes one fixed debug log line.
 */
package com.bratezo.endhappy.sopx;

import android.util.Log;

public class EventTracker {

    String eventName;
    String eventSource;

    public static void logEvent() {
        Log.d("Ruchscuynb", "xcaue");
    }
}
