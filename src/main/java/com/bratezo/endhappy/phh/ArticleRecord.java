package com.bratezo.endhappy.phh;

/**
 * All fields start null and have no setters. Only code in this package can fill them, so every
 * getter may return null.
 */
class ArticleRecord {
    String author;
    String body;
    String category;
    String imageUrl;
    String kind;
    String license;
    String publishedAt;
    String slug;
    String source;
    String summary;
    String tags;
    String thumbnailUrl;
    String title;

    public ArticleRecord() {
    }

    public String getTitle() {
        return this.title;
    }

    public String getCategory() {
        return this.category;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }
}
