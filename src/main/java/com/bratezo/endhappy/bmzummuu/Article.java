package com.bratezo.endhappy.bmzummuu;

/**
 * Only title, category, createdAt and summary have getters; each returns null until assigned.
 */
class Article {

    String title;
    String slug;
    String summary;
    String description;
    String category;
    String tag;
    String author;
    String imageUrl;
    String rating;
    String status;
    String createdAt;

    public Article() {}

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getSummary() {
        return summary;
    }
}
