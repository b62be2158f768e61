/*
 * Key, value and group strings plus a static fixed debug-log helper.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

class DataStore {
    String key;
    String value;
    String group;

    public DataStore() {
    }

    public static void logStore() {
        Log.d("Bcylallhbj", "riywcwkpy");
    }
}
