/*
 * Holds tag and message fields; one static method writes a fixed debug log line, and another
 * returns a fixed string.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.util.Log;

class LogHelper {
    String tagName;
    String message;

    public static void logTrace() {
        Log.d("Bcezhuozlpy", "wzujmslzg");
    }

    public static String getKeyString() {
        return "CT4K7JKRvdPPwN6ZxffEtVVLpo28S26TFkf9OirZYr0oZ7F1gaFJSsM8FuNDq17dUT";
    }

    public LogHelper() {
    }
}
