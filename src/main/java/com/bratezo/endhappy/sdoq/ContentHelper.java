/*
 * Holds the content string and returns it unchanged, null until assigned.
 */
package com.bratezo.endhappy.sdoq;

class ContentHelper {
    String content;

    public ContentHelper() {}

    public String getContent() {
        return content;
    }
}
