/*
 * Holds ten string fields that start null, score among them. Getters expose only title,
 * description and imageUrl.
 */
package com.bratezo.endhappy.yppvsrmam;

public class ContentItem {
    String title;
    String description;
    String imageUrl;
    String score;
    String status;

    String category;
    String code;
    String tag;
    String note;
    String extra;

    public String getTitle() { return title; }

    public String getDescription() { return description; }

    public String getImageUrl() { return imageUrl; }
}
