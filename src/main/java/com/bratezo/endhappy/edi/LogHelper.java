package com.bratezo.endhappy.edi;

import android.util.Log;

public class LogHelper {

    String zip;
    String city;
    String state;

    /**
     * Static: logs one fixed message at debug level and touches no fields.
     */
    public static void logStart() {
        Log.d("Llshnberhz", "sclqddsr");
    }

    /**
     * Returns a constant int; no instance state is read.
     */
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
}
