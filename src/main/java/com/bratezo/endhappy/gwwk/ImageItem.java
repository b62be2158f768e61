/*
 * Wraps one String field; the getter returns it as stored, null until same-package code sets it.
 */
package com.bratezo.endhappy.gwwk;

class ImageItem {
    String history;

    public ImageItem() {}

    public String getHistory() {
        return history;
    }
}
