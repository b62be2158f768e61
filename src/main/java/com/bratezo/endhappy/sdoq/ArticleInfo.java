/*
 * Plain data holder for article text; its fields are package-visible and set directly, and the
 * four getters return title, subtitle, description and author, or null until set.
 */
package com.bratezo.endhappy.sdoq;

class ArticleInfo {


    String title, subtitle, description, author;
    String summary;
    String content;
    String note;
    String caption;


    public ArticleInfo() {
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public String getAuthor() {
        return author;
    }
}
