/*
 * Twelve package-visible text fields with no accessors, and two static helpers: logTrace writes
 * one fixed debug line through Log.d, and getVersionCode returns a constant int.
 */
package com.bratezo.endhappy.gwwk;

import android.util.Log;

class LogHelperTwo {
    String title;
    String subtitle;
    String summary;
    String description;
    String caption;
    String heading;
    String message;
    String comment;
    String remark;
    String detail;
    String text;
    String notes;

    public LogHelperTwo() {}

    public static void logTrace() {
        Log.d("Xqqttzo", "gkqlqy");
    }

    public static int getVersionCode() {
        return 119724127;
    }
}
