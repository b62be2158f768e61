/*
 * Three cache counter strings with an empty constructor; static helpers return a fixed int and log
 * one fixed debug line.
 */
package com.bratezo.endhappy.hse;

import android.util.Log;

class CacheInfo {
    public CacheInfo () {
    }
    String hits;
    String misses;
    String evictions;
    public static int getCapacity() {
        return 915551741;
    }
    public static void logFlush() {
        Log.d("Xhjzyaegm", "ngkzvjo");
    }
}
