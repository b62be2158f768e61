/*
 * Logs one fixed debug entry through a static call and exposes the note string.
 */
package com.bratezo.endhappy.hhi;

import android.util.Log;

public class DebugHelper3 {

    String key;
    String note;

    public static void logInit() {
        Log.d("Wleiujvlool", "mnbi");
    }

    public String getNote() {
        return note;
    }
}
