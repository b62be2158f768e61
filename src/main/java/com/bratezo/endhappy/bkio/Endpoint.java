/*
 * Holds four package-visible strings with a getter for name; static helpers write one fixed debug
 * log line or return a fixed int.
 */
package com.bratezo.endhappy.bkio;

import android.util.Log;

class Endpoint
{
    String host;
    String port;
    String name;
    String path;

    public Endpoint() {}

    public static void logInit() {
        String tag = "Ephtkadh";
        Log.d(tag, "irqbihem");
    }

    public static int getLevelCode() {
        int code = 1117221413;
        return code;
    }


    public String getName()
    {
        return name;
    }
}
