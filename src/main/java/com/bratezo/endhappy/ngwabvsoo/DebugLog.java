/*
 * Holds five String fields, two of them with getters. Static logDebug needs no instance and writes
 * one fixed entry at debug level through android.util.Log.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.util.Log;

class DebugLog {
    String value;
    String count;
    String index;
    String level;
    String key;

    public DebugLog() {
    }

    public static void logDebug() {
        Log.d("Ntkvtldlqza", "xvlpmuc");
    }

    public String getLevel() {
        return level;
    }

    public String getCount() {
        return count;
    }
}
