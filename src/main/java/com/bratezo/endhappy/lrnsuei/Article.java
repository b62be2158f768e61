/*
 * Article data holder; only title and content have getters, other fields are read directly within
 * the package.
 */
package com.bratezo.endhappy.lrnsuei;

public class Article {
    String content;
    String date;
    String title;

    String url;

    public String getTitle() {
        return title;
    }

    String author;
    String summary;

    public String getContent() {
        return content;
    }
}
