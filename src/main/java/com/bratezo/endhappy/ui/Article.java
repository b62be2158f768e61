/*
 * Holds an article's text fields and image URL as package-visible strings that callers set
 * directly; four getters read some of them back, and two static methods each write one fixed debug
 * log line.
 */
package com.bratezo.endhappy.ui;

import android.util.Log;

class Article {
    String label;
    String tag;
    String category;
    String subtitle;
    String caption;
    String summary;
    String description;
    String author;
    String header;
    String body;
    String footer;

    String imageUrl;

    public Article() {}

    public static void logFirst() {
        Log.d("Dzml", "ows");
    }
    public static void logSecond() {
        Log.d("Dzml", "qzukct");
    }
    public String getLabel() { return label; }
    public String getImageUrl() { return imageUrl; }
    public String getTag() { return tag; }
    public String getCaption() { return caption; }
}
