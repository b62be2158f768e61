/*
 * Plain holder of thirteen package-private String fields with no setter or constructor, so they
 * stay null unless same-package code assigns them. Only summary, source, author and note have
 * getters, and two static helpers are added beside them.
 */
package com.bratezo.endhappy.phh;

import android.util.Log;

public class ArticleData {

    String summary;
    String description;
    String title;
    String subtitle;
    String content;
    String url;
    String imageUrl;
    String source;
    String category;
    String tag;
    String author;
    String rating;
    String note;

    /**
     * Writes one fixed debug-level message to logcat under a fixed tag on each call.
     */
    public static void logEvent() {
        Log.d("Epuow", "lcesf");
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getKeyString() {
        return "QdruKpF2D9NZlz1GA1NWlIR2JzzgQWYzPZLusVU2QAZhJnskqldl9Vjjlk";
    }

    public String getSummary() {
        return summary;
    }

    public String getSource() {
        return source;
    }

    public String getAuthor() {
        return author;
    }

    public String getNote() {
        return note;
    }
}
