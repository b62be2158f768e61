/*
 * Bag of eighteen package-visible strings, seven of them read by getters, plus a static method
 * that writes one fixed debug line through Android's Log.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.util.Log;

public class Logger {
    String logLevel;
    String logPath;
    String logTag;
    String tag;
    String prefix;
    String suffix;
    String separator;
    String message;
    String version;
    String category;
    String source;
    String level;
    String tagPrefix;
    String format;
    String channel;
    String module;
    String output;
    String filter;

    /**
     * Static, so it needs no instance; the tag and message are fixed literals, written at debug
     * level.
     */
    public static void logDebug() {
        Log.d("Eogsdevw", "waaj");
    }

    public String getVersion() {
        return version;
    }

    public String getFormat() {
        return format;
    }

    public String getTag() {
        return tag;
    }

    public String getMessage() {
        return message;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public String getLogPath() {
        return logPath;
    }

    public String getLogTag() {
        return logTag;
    }
}
