/*
 * Seven package-private string fields, a static method that returns a fixed string, and a static
 * method that writes one debug-level log line under a fixed tag.
 */
package com.bratezo.endhappy.uksxvsur;

import android.util.Log;

public class DebugLogger4 {
    String firstTag;
    String secondTag;
    String thirdTag;
    String fourthTag;
    String fifthTag;
    String sixthTag;
    String seventhTag;

    public static String getLoggerText() {
        return "LOspRNZu9CAGVxknnymudkqcw1M4dLn2";
    }

    public static void logEventE() {
        Log.d("Xwqdnqvvmci", "viawkhyig");
    }
}
