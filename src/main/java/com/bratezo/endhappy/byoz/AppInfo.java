/*
 * Six package-visible String fields plus static helpers: one returns a fixed int, one writes a
 * debug log line.
 */
package com.bratezo.endhappy.byoz;

import android.util.Log;

public class AppInfo {

    String name;
    String title;
    String summary;
    String subtitle;
    String tag;
    String description;

    public static int getVersionCode() {
        return -1208138364;
    }

    public static void logDebug() {
        Log.d("Cgwshtrtljt", "xffuh");
    }
}
