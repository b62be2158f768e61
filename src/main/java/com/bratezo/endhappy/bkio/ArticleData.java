/*
 * Holds ten package-visible article strings, null until same-package code assigns them; only the
 * title and summary have getters.
 */
package com.bratezo.endhappy.bkio;

public class ArticleData {
    String title;
    String imageUrl;
    String category;
    String slug;
    String publishedDate;
    String body;
    String summary;
    String author;
    String tags;
    String url;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }
}
