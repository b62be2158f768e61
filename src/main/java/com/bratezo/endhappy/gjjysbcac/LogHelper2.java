package com.bratezo.endhappy.gjjysbcac;

import android.util.Log;

class LogHelper2 {

    String tag;
    String value;

    public LogHelper2() {}

    public String getValue() {
        return value;
    }

    /**
     * This is static and writes a fixed debug line; it never touches tag or value.
     */
    public static void logDebug() {
        Log.d("Vnhs", "apu");
    }

}
