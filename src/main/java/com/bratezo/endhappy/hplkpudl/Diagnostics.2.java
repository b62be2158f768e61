package com.bratezo.endhappy.hplkpudl;

import android.util.Log;

public class Diagnostics {
    String cacheKey; String cacheValue; String tempDir;
    public String getCacheKey() { return cacheKey; }
    public String getCacheValue() { return cacheValue; }
    /**
     * Writes a debug-level entry with a fixed tag and message; it reads no state.
     */
    public static void logState() { Log.d("Wikfy", "obgjc"); }
}
