/*
 * Holds one string field, null until assigned within this package, returned by its getter.
 */
package com.bratezo.endhappy.bkio;

class Viewport {
    String width;

    public Viewport() {}

    public String getWidth() {
        return width;
    }
}
