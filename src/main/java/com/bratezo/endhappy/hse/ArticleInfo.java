/*
 * Holds article fields as package-visible strings that start null, with getters for title,
 * summary, author and url, and methods that set author, extra or title to an empty string.
 */
package com.bratezo.endhappy.hse;

class ArticleInfo {
    String extra;
    String url;
    String summary;
    String author;
    String title;
    String code;
    String owner;
    String region;

    public ArticleInfo() {}

    public static int hashSeed() {
        return -163641649;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getAuthor() {
        return author;
    }

    public String getUrl() {
        return url;
    }

    /**
     * After this call getAuthor returns an empty string instead of null.
     */
    public void assignAuthorPlaceholder() {
        author = "";
    }

    public void assignExtraPlaceholder() {
        extra = "";
    }

    public void assignTitlePlaceholder() {
        title = "";
    }
}
