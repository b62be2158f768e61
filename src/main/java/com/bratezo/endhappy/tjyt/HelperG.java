/*
 * Holds seven string fields that default to null, two instance getters, a static fixed int and a
 * static debug log call.
 */
package com.bratezo.endhappy.tjyt;

import android.util.Log;

class HelperG {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;

    public HelperG() {}

    /**
     * Returns one constant int on every call; it reads no fields.
     */
    public static int getVersion() {
        return 1001781962;
    }

    public String getValue1() {
        return value1;
    }

    /**
     * Returns value3 unchanged; like value1 above, it is null unless package code assigns it.
     */
    public String getValue3() {
        return value3;
    }

    public static void logStart() {
        Log.d("Icfmutrzdjw", "tlqwimouj");
    }
}
