/*
 * Holds an item's text fields, which code in the package sets directly and public getters read.
 * The category field has no getter.
 */
package com.bratezo.endhappy.phh;

public class ItemInfo {
    String caption;
    String summary;
    String title;
    String category;
    public String getName() {return name;}
    String name;

    public String getCaption() {
        return caption;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }
}
