/*
 * Holds article text as package-private strings; each getter returns its field as stored, so it is
 * null until code in this package assigns it.
 */
package com.bratezo.endhappy.edi;

class ArticleInfo {
    String summary;

    public ArticleInfo() {}

    public String getSummary() {
        return this.summary;
    }

    String title;

    /**
     * Returns the same string literal on every call, independent of any field or instance.
     */
    public static String getPayload() {
        return "nmOHv5pck6fURISFADrClsx6CL0QZcyHdcLvRaUpw4WLrB4mVdvZonzQ4LNL5dqFyhdCi9Ft1sbYUrqEEPKdhytJ";
    }
    public String getTitle() {
        return this.title;
    }

    String subtitle;
    String author;
    String date;
    String category;
    public String getCategory() {
        return this.category;
    }

    String status;
    String tag;
    String keyword;
    String note;
    String body;
    String footer;
    public String getAuthor() {
        return this.author;
    }
}
