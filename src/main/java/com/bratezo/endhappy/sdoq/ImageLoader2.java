/*
 * Holds the source string and returns it unchanged; it is null until set.
 */
package com.bratezo.endhappy.sdoq;

class ImageLoader2 {
    String source;

    public ImageLoader2() {}

    public String getSource() {
        return source;
    }
}
