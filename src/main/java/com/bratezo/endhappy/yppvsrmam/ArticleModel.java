package com.bratezo.endhappy.yppvsrmam;

/**
 * There are no setters and every field starts null, so each getter may return null and callers
 * must check.
 */
public class ArticleModel {
    String category;
    String author;
    String date;
    String imageUrl;
    String summary;
    String tag;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getAuthor() {
        return author;
    }

    public String getCategory() {
        return category;
    }

    public String getDate() {
        return date;
    }
}
