package com.bratezo.endhappy.bkio;

import android.util.Log;

/**
 * Four package-visible strings plus two static helpers: one logs a fixed debug line, one returns a
 * fixed string.
 */
class SettingsStore2 {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;

    public SettingsStore2() {}

    public static void logSettingsLoad() {
        Log.d("Bovtxfgzo", "gnymkne");
    }

    public static String getConstantKey() {
        return "56iqMWrSl1afRfRykNGslBjd0QpQf";
    }
}
