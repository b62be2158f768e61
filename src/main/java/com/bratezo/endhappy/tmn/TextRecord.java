/*
 * Nine package-private string fields with no accessors; the static logInfo writes one fixed debug
 * line to Logcat under its own tag.
 */
package com.bratezo.endhappy.tmn;

import android.util.Log;

public class TextRecord {
    String title;
    String subtitle;
    String description;
    String category;
    String tagList;
    String price;
    String sortOrder;
    String enabledFlag;
    String summary;

    public static void logInfo() {
        String str = "khxc";
        Log.d("Nwpsrl", str);
    }
}
