/*
 * Plain holder of book text fields with title and author getters; getLimit returns one fixed
 * negative constant that depends on no field.
 */
package com.bratezo.endhappy.cuarh;

public class BookInfo {
    String author;
    String title;
    String rating;
    String genre;
    String description;
    String publisher;
    String language;
    String isbn;
    String coverUrl;
    String summary;
    String slug;
    String category;
    String edition;
    String tag;


    /**
     * Static and constant, so every call returns the same value whether or not any BookInfo
     * exists.
     */
    public static int getLimit() {
        return -1683400364;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }
}
