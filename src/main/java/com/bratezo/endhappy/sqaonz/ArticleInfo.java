/*
 * Holds eight package-visible string fields for an article; four have getters, and since nothing
 * here assigns them, unset fields read as null.
 */
package com.bratezo.endhappy.sqaonz;

public class ArticleInfo {
    String title;
    String note;
    String author;
    String category;
    String tag;
    String summary;
    String extra;
    String label;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getSummary() {
        return summary;
    }

    public String getCategory() {
        return category;
    }
}
