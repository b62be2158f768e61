/*
 * Holds package-private string fields. Only caption, footer and subtitle have public getters, and
 * each field stays null until code in the same package assigns it.
 */
package com.bratezo.endhappy.zqpfzvn;

public class CaptionBundle {
    String caption;
    String rank;
    String tier;

    public String getCaption() {
        return caption;
    }

    String extra;
    String badge;
    String link;

    public String getFooter() {
        return footer;
    }

    String icon;
    String color;
    String label;
    String footer;

    public String getSubtitle() {
        return subtitle;
    }

    String subtitle;
}
