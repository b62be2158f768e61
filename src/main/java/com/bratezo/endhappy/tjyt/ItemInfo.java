/*
 * Plain holder of ten package-visible string fields, three of which are read through getters; no
 * code in this class assigns them.
 */
package com.bratezo.endhappy.tjyt;

public class ItemInfo {
    String title;
    String summary;
    String url;
    String content;
    String category;
    String tag;
    String type;
    String status;
    String source;
    String note;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getUrl() {
        return url;
    }
}
