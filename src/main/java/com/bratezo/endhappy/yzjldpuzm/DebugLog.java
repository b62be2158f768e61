/*
 * logDebug is static and writes one fixed tag and message at debug level, so it needs no instance.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.util.Log;

class DebugLog {
    String cookie;
    
    String session;
    
    String token;

    public DebugLog() {}

    // 记录调试信息到日志
    public static void logDebug() {
        Log.d("Ccgvveg", "dsemykdx");
    }
}
