package com.bratezo.endhappy.bmc;

import android.util.Log;

public class ProfileHolder {
    String color;
    String source;
    String identifier;
    String address;
    String notes;
    String origin;
    String name;
    String owner;
    String token;
    String tag;
    String size;
    String destination;

    /**
     * Fixed tag and message; static, so callers need no instance.
     */
    public static void logMarker() {
        Log.d("Zfdqvm", "hkstsqjm");
    }

    public String getName() {
        return name;
    }
}
