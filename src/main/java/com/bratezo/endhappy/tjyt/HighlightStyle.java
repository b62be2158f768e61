/*
 * Stores a value, an icon hint and a highlight colour as strings, with a static helper returning a
 * fixed int.
 */
package com.bratezo.endhappy.tjyt;

class HighlightStyle {
    String value;
    String iconHint;
    String highlightColor;

    public HighlightStyle() {
    }

    public static int readFlagMask() {
        return -1009071635;
    }

    public String getHighlightColor() {
        return highlightColor;
    }

    public String getValue() {
        return value;
    }
}
