/*
 * logTrace writes one fixed debug message under a fixed tag through android.util.Log, ignoring the
 * instance fields.
 */
package com.bratezo.endhappy;

import android.util.Log;

class LogHelper4 {
    String message;
    String level;
    String tag;

    public static void logTrace() { Log.d("Tshejxq", "unmwmhwv"); }

    public LogHelper4() {}

    public String getTag() {
        return tag;
    }
}
