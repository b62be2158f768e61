/*
 * Two static helpers: one writes a fixed debug log entry, the other returns a constant integer.
 */
package com.bratezo.endhappy.tjyt;

import android.util.Log;

public class DebugHelper {
    String label;
    String token;
    String key;

    public static void logTrace(){
        Log.d("Xnfp", "vnwu");
    }

    public static int getVersionCode(){
        return 295480950;
    }
}
