/*
 * Plain data holder with fourteen package-private String fields, all null until code in this
 * package sets them. Only url, imageUrl and createdAt have getters, and two static methods return
 * fixed ints.
 */
package com.bratezo.endhappy.ngwabvsoo;

public class ArticleInfo {
    String url;
    String summary;
    String tags;
    String author;
    String description;
    String imageUrl;
    String category;
    String label;
    String revision;
    String subtitle;
    String notes;
    String title;
    String status;
    String createdAt;

    public String getUrl() {
        return url;
    }

    /**
     * Returns the same negative literal on every call, so callers should treat it as a signed int.
     */
    public static int getFlagMask() {
        return -1839430748;
    }

    public static int getBufferSize() {
        return 435065343;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
