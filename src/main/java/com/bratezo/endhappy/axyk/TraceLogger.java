package com.bratezo.endhappy.axyk;

import android.util.Log;

public class TraceLogger {
    String title;
    String url;
    String author;
    String summary;
    String payload;
    /**
     * Start and stop log at debug level under one shared tag.
     */
    public static void traceStart(){Log.d("Bvzvym","nnff");}
    public static void traceStop(){Log.d("Bvzvym","ryxti");}

    public String getPayload() {
        return payload;
    }
}
