/*
 * Holds eleven package-visible string fields with three getters, plus two static helpers: one
 * returns a fixed number, one writes a fixed debug line.
 */
package com.bratezo.endhappy;

import android.util.Log;

class LogHelper3 {
    public static int getLogCode() {return -1143017716;}
    String text;
    String type;
    String value;
    String note;
    String tag;
    String source;
    String extra;
    String name;
    String code;
    String detail;
    String key;

    public LogHelper3() {}

    /**
     * Log.d writes at debug level under the given tag; no instance field is logged.
     */
    public static void logDebugMessage() {Log.d("Sbmpwhsbvi", "hfoxvezs");}
    public String getName() { return name; }
    public String getCode() { return code; }
    public String getText() { return text; }
}
