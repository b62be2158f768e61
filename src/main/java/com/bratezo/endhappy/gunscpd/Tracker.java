/*
 * Package-private holder of eight string fields, with timing values also kept as text. Four
 * getters return fields as stored. There is also a fixed debug-log call and a static method that
 * always returns the same negative int.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

class Tracker {
    String label;
    String tag;
    String counter;
    String startTime;
    String endTime;
    String status;
    String message;
    String elapsedMs;

    public Tracker() {}

    public static void logTracker() {
        Log.d("Gnxn", "dvbcoxt");
    }

    public static int getErrorCode() { return -1426756417; }

    public String getStartTime() { return startTime; }

    public String getStatus() { return status; }

    public String getMessage() { return message; }

    public String getLabel() {
        return label;
    }
}
