/*
 * Holds a url string set from within the package; getUrl returns it, or null.
 */
package com.bratezo.endhappy.tjyt;

class ContentInfo {
    String url;

    public ContentInfo() {}

    public String getUrl() {
        return url;
    }
}
