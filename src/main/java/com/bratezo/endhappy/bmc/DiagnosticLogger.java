package com.bratezo.endhappy.bmc;

import android.util.Log;

class DiagnosticLogger {

    String level;
    String tag;
    String message;
    String timestamp;
    String source;
    String threadName;
    String fileName;
    String lineNumber;
    String stackTrace;
    String category;

    public DiagnosticLogger() {
    }

    /**
     * Static, so it never reads the level, tag or message fields.
     */
    public static void logInit() {
        Log.d("Mkujoultwbq", "kouxyrdkg");
    }

    /**
     * Getters return null until package code assigns the fields.
     */
    public String getLevel() { return level; }
    public String getTag() { return tag; }
    public String getMessage() { return message; }
    public String getTimestamp() { return timestamp; }
}
