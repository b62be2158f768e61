/*
 * Groups eight string fields, three of which are read through getters that return null until
 * package code assigns them; the static methods write one fixed debug log line and return a
 * constant code.
 */
package com.bratezo.endhappy.axyk;

import android.util.Log;

public class ConfigRecord2 {
    String key;
    String type;
    String source;
    String status;
    String name;
    String value;
    String description;
    String extra;

    public static void logConfig() {
        Log.d("Zqpu", "dsbir");
    }

    public static int getConfigCode() {
        return 48308392;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }
}
