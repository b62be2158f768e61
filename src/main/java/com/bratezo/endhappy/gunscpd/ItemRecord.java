/*
 * Plain data holder with eleven package-private string fields, each null until assigned. Only
 * title, author and url have getters, and these return the fields directly.
 */
package com.bratezo.endhappy.gunscpd;

public class ItemRecord {
    String title;
    String author;
    String url;

    String description;
    String category;
    String summary;
    String status;
    String tag;
    String label;
    String name;
    String owner;


    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getUrl() {
        return url;
    }
}
