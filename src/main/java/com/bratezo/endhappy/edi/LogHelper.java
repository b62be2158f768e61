/*
 * Holds unassigned string fields whose getters return null until same-package code sets them. It
 * also has static helpers: two write fixed debug-level log lines, one returns a fixed int and one
 * returns a fixed string.
 */
package com.bratezo.endhappy.edi;

import android.util.Log;

public class LogHelper {
    String tag;

    String zip;
    String city;
    String state;

    /**
     * Each call writes one debug line with a fixed tag and message and uses no instance state.
     */
    public static void logStart() {
        Log.d("Llshnberhz", "sclqddsr");
    }

    public static int getCode() {
        return 1879884841;
    }

    public String getName() {
        return name;
    }

    public String getCity() {
        return city;
    }

    public String getZip() {
        return zip;
    }

    public String getState() {
        return state;
    }

    String name;
    String address;
    String message;
    String level;
    String tagName;


    public static String getToken() {
        return "mfQhAZAuW6dBvCHMByQuKoHCY";

    }

    public static void logEvent() {
        Log.d("Wotomqw", "toah");

    }

    public String getMessage() {
        return message;
    }

    public String getLevel() {
        return level;
    }

    public String getTag() {
        return tag;
    }
}
