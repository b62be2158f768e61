/*
 * Holds one title string, null until same-package code assigns it, returned unchanged.
 */
package com.bratezo.endhappy.lzgpobwe;

class Document {
    String title;

    public Document() {}

    public String getTitle() {
        return title;
    }
}
