/*
 * Plain holder of six package-private strings, three with getters that return null until assigned,
 * plus a static helper that writes a fixed debug log line.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.util.Log;

class ItemInfo {
    String title;
    String description;
    String subtitle;
    String url;
    String token;
    String path;
    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public ItemInfo() {};

    public static void logTrace() {
        Log.d("Fzryifhdrrm","trzc");
    }

}
