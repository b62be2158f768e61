package com.bratezo.endhappy.acoyrqtsy;

public class TraceLogger {
    String traceId;
    String level;
    String message;
    String source;
    String tag;

    /**
     * This static method writes a fixed debug line and ignores the instance fields.
     */
    public static void logTrace() {
        android.util.Log.d("Zobgge", "xctvjcfrq");
    }


    public String getTraceId() {
        return traceId;
    }


}
