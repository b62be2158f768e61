/*
 * Holds six package-private strings with getters for the first three, each null until assigned;
 * the static logMarker writes one fixed debug-level line through android.util.Log without needing
 * an instance.
 */
package com.bratezo.endhappy.bmc;

import android.util.Log;

public class LogHelperA {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;

    public static void logMarker() {
        Log.d("Xhcwjyvit", "aazcx");
    }

    public String getValueA() {
        return valueA;
    }

    public String getValueB() {
        return valueB;
    }

    public String getValueC() {
        return valueC;
    }
}
