/*
 * Holds thirteen String fields that the constructor leaves unset, plus two static helpers: one
 * writes a fixed debug log entry and the other returns a constant integer.
 */
package com.bratezo.endhappy.xbiy;

import android.util.Log;

class BuildInfoHelper {

    String window;
    String suffix;
    String index;
    String buffer;
    String pivot;
    String cutoff;
    String prefix;
    String offset;
    String count;
    String limit;
    String mark;
    String flag;
    String cursor;

    public BuildInfoHelper() {
    }

    public static void logMarker() {
        Log.d("Xvkupa", "paucpuscz");
    }

    public static int getBuildNumber() {
        // Returns the same literal on every call; no field or argument feeds into it.
        return 226921880;
    }
}
