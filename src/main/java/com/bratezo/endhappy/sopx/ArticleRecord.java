/*
 * Article data kept as ten package-private String fields, three readable through getters, plus a
 * static method returning a fixed integer.
 */
package com.bratezo.endhappy.sopx;

public class ArticleRecord {

    String createdDate;
    String title;
    String rating;
    String imageUrl;
    String version;
    String summary;
    String badge;
    String author;
    String identifier;
    String extraInfo;

    /**
     * Returns the same constant on every call; no field affects it.
     */
    public static int getSchemaVersion() {
        return 918185640;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getAuthor() {
        return author;
    }
}
