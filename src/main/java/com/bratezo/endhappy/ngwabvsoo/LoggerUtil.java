/*
 * Holds fifteen string fields, with getters for message and detail. logMarker writes a fixed debug
 * entry through android.util.Log.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.util.Log;

public class LoggerUtil {
    String entry;
    String value;
    String shift;
    String marker;
    String key;
    String stamp;
    String sink;
    String detail;
    String message;
    String owner;
    String source;
    String prefix;
    String suffix;
    String alias;
    String tag;


    /**
     * Static and takes no input, so each call writes the same tag and text at debug level.
     */
    public static void logMarker() {
        Log.d("Aylcvjibpgk", "rkdsgv");
    }

    public String getMessage() {
        return message;
    }

    public String getDetail() {
        return detail;
    }
}
