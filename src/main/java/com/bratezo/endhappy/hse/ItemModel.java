/*
 * Six strings describing one listed item, each null until assigned; getters exist for title,
 * caption, link and date, while badge and extra are reached only through their fields.
 */
package com.bratezo.endhappy.hse;

public class ItemModel {
    String title;
    String link;
    String date;
    String badge;
    String caption;
    String extra;

    public String getTitle() {
        return title;
    }

    public String getCaption() {
        return caption;
    }

    public String getLink() {
        return link;
    }

    public String getDate() {
        return date;
    }

    public ItemModel() {
    }
}
