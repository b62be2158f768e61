/*
 * Holds one content string, null until same-package code assigns it, returned unchanged.
 */
package com.bratezo.endhappy.hse;

class ContentHolder {
    String content;

    public ContentHolder() {}

    public String getContent() {
        return content;
    }
}
