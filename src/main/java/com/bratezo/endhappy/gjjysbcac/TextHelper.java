/*
 * Holds four string fields with getters for prefix and suffix; the static methods write one fixed
 * debug log line and return a fixed string.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.util.Log;

class TextHelper {
    String separator;
    String suffix;
    String prefix;
    String format;public TextHelper() {
    }
    public String getPrefix() {
        return prefix;
    }

    public String getSuffix() {
        return suffix;
    }public static void logTextStart() {
        Log.d("Ykddoxophdk", "pmjvwzma");
    }

    public static String textKey() {
        return "lUZbfguzFN6BhPSCbG10";
    }}
