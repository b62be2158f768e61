/*
 * Holds five string fields that default to null, plus a static method that writes one fixed debug
 * log line.
 */
package com.bratezo.endhappy.tjyt;

import android.util.Log;

class HelperF {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;

    public HelperF() {}

    public static void logStart() {
        Log.d("Hzrsxovfgt", "blaywz");
    }
}
