// Stand-in for the in-house pay SDK (com.ixmebex.pay), whose missing classes are not to be had: debug log of the pay SDK.
package com.ixmebex.pay.utils;

import android.util.Log;

public class LogUtils {
    public static void LogD(String tag, String msg) {
        Log.d(tag, msg);
    }
}
