/*
 * Holds six display strings. Getters return caption, icon, thumb and banner as stored, with null
 * for any field not set.
 */
package com.bratezo.endhappy.ngwabvsoo;

public class ItemRecord {
    String caption;
    String icon;
    String thumb;
    String index;
    String banner;
    String footer;


    public String getCaption() {
        return caption;
    }

    public String getIcon() {
        return icon;
    }

    public String getThumb() {
        return thumb;
    }

    public String getBanner() {
        return banner;
    }
}
