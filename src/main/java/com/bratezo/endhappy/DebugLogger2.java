/*
 * Two static methods each write one fixed debug-level line to Logcat under the same tag, next to
 * five plain string fields.
 */
package com.bratezo.endhappy;

import android.util.Log;

public class DebugLogger2 {
    String stackInfo;
    String messageText;
    String extraInfo;
    String levelName;
    String tagLabel;

    public static void logFirstMarker() {
        Log.d("Kvlescfrr", "qtv");
    }

    public static void logSecondMarker() {
        Log.d("Kvlescfrr", "rjaxyt");
    }
}
