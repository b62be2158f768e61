/*
 * Nine package-private string fields, with getters for name and summary; the static methods write
 * a fixed debug line and return a fixed int.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.util.Log;

public class LogHelper3 {
    String tag;
    String level;
    String message;
    String source;
    String name;
    String hint;
    String extra;
    String summary;
    String detail;
    public String getName() {
        return name;
    }

    public String getSummary() {
        return summary;
    }

    public static void logStart() {
        Log.d("Xsjhfqcmgud", "lnzsbkkwr");
    }

    public static int getCode() {
        return -886325001;
    }
}
