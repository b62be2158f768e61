package com.bratezo.endhappy.phh;

import android.util.Log;

class LabelStore {
    public LabelStore() {
    }

    String footerText;
    String buttonText;
    String captionText;
    String titleText;
    String subtitleText;

    /**
     * Writes a debug-level entry under a fixed tag; debug output can be filtered out of the log.
     */
    public static void logTrace() {
        Log.d("Ozldemzv", "aprjpniqn");
    }

    /**
     * Static, so no instance is needed; returns the same literal on every call.
     */
    public static String getDefaultValue() {
        return "t6oBk3nHQsQU6fTm4kb8Og2NuHrxzMoC8goVq7ayJvjTxxfNuxvJdcdZEZiEoUo1TK4ZMQPcSUvNZq2";
    }
}
