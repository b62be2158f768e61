/*
 * Holds twelve string fields, the size values among them, that start null. Only createdDate has a
 * getter.
 */
package com.bratezo.endhappy.yppvsrmam;

public class ArticleDetail {
    String slug;
    String layout;
    String tagline;
    String badge;
    String language;
    String createdDate;
    String summary;
    String footer;
    String caption;
    String icon;
    String height;
    String width;

    public String getCreatedDate() { return createdDate; }
}
