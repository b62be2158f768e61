/*
 * Holds eight package-private String fields, with getters for description, thumbnail and
 * pageTitle. The static methods return a fixed negative int and write one debug log line.
 */
package com.bratezo.endhappy.bkio;

import android.util.Log;

public class ArticleInfo {
    String category;
    String pageTitle;
    String url;
    String author;
    String thumbnail;
    String headline;
    String description;
    String tags;

    public String getDescription() {
        return description;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public static int getPageLimit() {
        return -1726936236;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public static void logPing() {
        Log.d("Nasusf", "hqx");
    }
}
