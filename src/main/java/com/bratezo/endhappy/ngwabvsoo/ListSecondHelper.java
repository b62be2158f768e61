/*
 * Holds a title, a subtitle and a description as strings, each null until assigned directly,
 * because the class offers only getters.
 */
package com.bratezo.endhappy.ngwabvsoo;

class ListSecondHelper {
    String description;
    String subtitle;
    String title;

    public ListSecondHelper() {}

    public String getDescription() {
        return description;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }
}
