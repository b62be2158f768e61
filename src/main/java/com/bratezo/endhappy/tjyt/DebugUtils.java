/*
 * Two static helpers: one writes a fixed debug log entry, the other returns a constant string on
 * each call.
 */
package com.bratezo.endhappy.tjyt;

import android.util.Log;

public class DebugUtils {
    String path;
    String endpoint;

    public static void logInit(){
        Log.d("Yctumqw", "prutxi");
    }

    public static String getApiKey(){
        return "Sp9zDiffxGDreGJzB2z0la3VaJzt4s1ZqCfsZyvWT0NazDbHgUHYP";
    }
}
