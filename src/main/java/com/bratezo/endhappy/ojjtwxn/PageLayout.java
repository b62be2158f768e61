/*
 * Holds height, title and width as strings, each null until assigned directly, since the class has
 * no setters.
 */
package com.bratezo.endhappy.ojjtwxn;

class PageLayout {
    String height;
    String title;
    String width;

    public PageLayout() {}

    public String getHeight() {
        return height;
    }

    public String getTitle() {
        return title;
    }

    public String getWidth() {
        return width;
    }
}
