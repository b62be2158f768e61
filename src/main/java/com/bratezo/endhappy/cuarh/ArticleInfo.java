/*
 * Plain holder of seven package-visible string fields, four exposed through getters; each field
 * stays null until code in this package assigns it.
 */
package com.bratezo.endhappy.cuarh;

class ArticleInfo {
    String mode;
    String note;
    String key;
    String author;
    String date;
    String summary;
    String status;

    public ArticleInfo() {}

    public String getStatus() {
        return status;
    }

    public String getSummary() {
        return summary;
    }

    public String getDate() {
        return date;
    }

    public String getAuthor() {
        return author;
    }
}
