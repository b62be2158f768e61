/*
 * Six unassigned string fields plus a static method that writes one fixed debug-level log entry.
 */
package com.bratezo.endhappy.hhi;

import android.util.Log;

public class DebugHelper2 {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;

    public static void logStartup(){
        Log.d("Uwwnin", "wfgoylkvf");
    }

}
