/*
 * Plain holder of thirteen package-private string fields with getters only for title and label,
 * plus a static debug log call and a static method that returns a fixed int. The fields start as
 * null and nothing in this class assigns them.
 */
package com.bratezo.endhappy.gwwk;

import android.util.Log;

public class Settings2 {
    String channel;
    String version;
    String appName;
    String title;
    String summary;
    String label;
    String region;
    String author;
    String host;
    String code;
    String token;
    String path;
    String note;

    public static void logDebug() {
        Log.d("Fodzzsz", "relkjpmwi");
    }

    /**
     * Always returns the same constant, and no field affects it.
     */
    public static int defaultVersionCode() {
        int result = 1713540960;
        return result;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }
}
