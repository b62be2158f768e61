/*
 * Public holder of twelve string fields, all null until package code assigns them, with getters
 * for title and value only.
 */
package com.bratezo.endhappy.edi;

public class Settings2 {
    String value;
    String author;
    String category;
    String date;
    String description;
    String label;
    String link;
    String subtitle;
    String summary;
    String tag;

    String iconUrl;
    String title;

    public String getTitle() {return title;}

    public String getValue() {
        return value;
    }
}
