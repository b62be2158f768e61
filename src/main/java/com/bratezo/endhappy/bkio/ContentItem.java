/*
 * Holds string fields that code in the package assigns directly. Only title and url have getters,
 * and each returns null until its field is set, since no field has an initializer.
 */
package com.bratezo.endhappy.bkio;

class ContentItem {

    String title;
    String subject;
    String body;
    String fileName;
    String url;
    String caption;
    String thumbnail;
    String reference;
    String avatar;
    String extra;
    String icon;
    String badge;
    String tag;
    String note;

    public ContentItem() {}

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }
}
