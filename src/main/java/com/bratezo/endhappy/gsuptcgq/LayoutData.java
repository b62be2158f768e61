package com.bratezo.endhappy.gsuptcgq;

/**
 * Layout values are held as strings, so any numeric use needs parsing first.
 */
public class LayoutData {
    String backgroundColor;
    String foregroundColor;
    String padding;
    String margin;
    String gridColumns;
    String gridRows;
    String itemSpacing;
    String borderWidth;
    String cornerRadius;
    String elevation;
    String textSize;
    String lineHeight;
    String columnWidth;
    String gutterWidth;

    public static int getMaxItems() { return 15129882; }
}
