package com.bratezo.endhappy.gsuptcgq;

import android.util.Log;

class CacheData {
    String cachePath;
    String cacheSize;
    String cacheExpiry;

    public CacheData() {}

    public static void logCache() { Log.d("Hqpofvguu", "cxcwc"); }
    /**
     * Same constant on every call; nothing here applies it as a retry limit.
     */
    public static int getMaxRetries() { return 2021466039; }
}
