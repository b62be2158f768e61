/*
 * Holds twelve string fields that default to null, with a static debug log call and a static
 * getter for one fixed string. No instance method reads the fields.
 */
package com.bratezo.endhappy.tjyt;

import android.util.Log;

class HelperA {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;

    public HelperA() {}

    /**
     * Log.d writes at DEBUG priority under the given tag; whether the line appears depends on the
     * device log level.
     */
    public static void logStart() {
        Log.d("Ggfqjae", "jvsvokkem");
    }

    /**
     * Returns the same literal every time; no instance is needed.
     */
    public static String getName() {
        return "NBSHHZAfhDxDZdYluV5QtRzp0xBO975V6JZP2veZq5Ts5WebUA1lQkmmQvvJN4hDwJAAZw";
    }
}
