package com.bratezo.endhappy.hplkpudl;

import android.util.Log;

class DebugLogger {
    String methodName;
    String fileName;
    String line;
    String threadName;
    String pid;
    String tid;
    String message;

    String timestamp;
    String level;

    public DebugLogger() {}

    /**
     * Writes one fixed debug line through android.util.Log. No field values are included.
     */
    public static void logStart() { Log.d("Jegudbexa", "lghkze"); }

    public String getMessage() { return message; }
}
