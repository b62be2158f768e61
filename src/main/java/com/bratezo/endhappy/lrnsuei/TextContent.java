/*
 * Holder of eleven display-text String fields that all start as null. Getters exist only for
 * title, subtitle, label and footer, and getDefaultCount returns the same fixed int on every call.
 */
package com.bratezo.endhappy.lrnsuei;

public class TextContent {
    String header;
    String hint;
    String label;
    String link;
    String title;
    String note;
    String tooltip;
    String icon;
    String subtitle;
    String caption;
    String footer;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getLabel() {
        return label;
    }

    public String getFooter() {
        return footer;
    }

    public static int getDefaultCount() {
        return 985385787;
    }
}
