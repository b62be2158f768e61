package com.bratezo.endhappy.yppvsrmam;

import android.util.Log;

public class DebugLogger2 {
    String hint;
    String name;
    String footer;

    /**
     * Writes one fixed debug-level entry under a fixed tag. It does not read the instance fields.
     */
    public static void logDebug() {
        Log.d("Tmfpiyhfxc", "dmqla");
    }
}
