/*
 * Holds seven package-private strings and exposes value, nameA and nameB through getters; the
 * static logMarker emits one fixed debug-level entry through android.util.Log.
 */
package com.bratezo.endhappy.bmc;

import android.util.Log;

public class LogHelperB {
    String value;
    String nameA;
    String nameB;
    String nameC;
    String nameD;
    String nameE;
    String nameF;

    public static void logMarker() {
        Log.d("Ykhaq", "rcks");
    }

    public String getNameA() { return nameA; }
    public String getNameB() { return nameB; }

    public String getValue() {
        return value;
    }
}
