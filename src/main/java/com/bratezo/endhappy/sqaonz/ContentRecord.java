/*
 * Groups content metadata in package-visible string fields, which stay null after the no-argument
 * constructor; only description and category have getters.
 */
package com.bratezo.endhappy.sqaonz;

class ContentRecord {
    String version;
    String subtitle;
    String category;
    String description;
    String slug;
    String locale;
    String url;
    String thumbnail;
    String badge;
    String language;
    String code;
    String timestamp;
    String author;

    public ContentRecord() {}

    public String getDescription() {
        return description;
    }

    public String getCategory() {
        return category;
    }
}
