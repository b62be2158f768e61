/*
 * Holds fourteen string fields, a static method that logs one fixed debug line, a static method
 * returning a fixed literal, and two plain accessors.
 */
package com.bratezo.endhappy.xbiy;

import android.util.Log;

class DataStoreOne {
    String account;
    String group;
    String key;
    String format;
    String source;
    String scope;
    String entry;
    String count;
    String name;
    String path;
    String index;
    String mode;
    String type;
    String value;

    public DataStoreOne() {
    }

    public static void logSetup() {
        Log.d("Lqxrjweb", "eqso");
    }

    public static String defaultCode() { return "gd9DBC6433M"; }

    public String getGroup() { return group; }

    /**
     * Returns account unchanged, just like getGroup, so it is null until package code assigns the
     * field.
     */
    public String fetchAccount() {
        return account;
    }
}
