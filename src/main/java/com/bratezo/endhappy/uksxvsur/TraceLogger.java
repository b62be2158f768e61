/*
 * Holds two string fields and a static method that writes one fixed debug log line.
 */
package com.bratezo.endhappy.uksxvsur;

import android.util.Log;

class TraceLogger {

    String traceLabel;
    String traceTag;

    public TraceLogger() {

    }

    public static void logInit() {

        Log.d("Ibau", "ijtxiyd");
    }

}
