/*
 * Holds thirteen string fields that default to null, with two instance getters, a static fixed int
 * and a static debug log call.
 */
package com.bratezo.endhappy.tjyt;

import android.util.Log;

public class ConfigHolderC {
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
    String value13;

    public static int getCode() {
        return -1097922514;
    }

    public static void logStart() {
        Log.d("Fxeigopnp", "yssknsey");
    }

    /**
     * Both getters return the field as it stands, which is null on a fresh instance until package
     * code assigns it.
     */
    public String getValue10() {
        return value10;
    }

    public String getValue11() {
        return value11;
    }
}
