/*
 * Package-private holder of fifteen article strings, with getters for only four; the empty
 * constructor leaves every field null until package code assigns it.
 */
package com.bratezo.endhappy.sxdwniojz;

class ArticleRecord {
    String headline;
    String slug;
    String body;
    String summary;
    String section;
    String tagline;
    /**
     * Timestamps are plain strings, so this class does no parsing or format checking on them.
     */
    String publishedAt;
    String updatedAt;
    String canonicalUrl;
    String sourceName;
    String thumbnailUrl;
    String version;
    String lead;
    String byline;
    String category;

    public ArticleRecord() {
    }

    public String getHeadline() {
        return headline;
    }

    public String getPublishedAt() {
        return publishedAt;
    }

    public String getSection() {
        return section;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
}
