/*
 * Holds seven package-visible string fields, all null until package code sets them, plus two
 * static members that use no instance state.
 */
package com.bratezo.endhappy.tjyt;

import android.util.Log;

public class ConfigHolderA {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;

    public static void logStart() {
        Log.d("Fjihe", "kcjrmejs");
    }

    /**
     * Returns the same fixed int on every call.
     */
    public static int getVersionCode() {
        return 1855454405;
    }
}
