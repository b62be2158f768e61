/*
 * Holds one tag string, null until same-package code assigns it, returned unchanged.
 */
package com.bratezo.endhappy.lrnsuei;

class LocaleInfo {
    String tag;

    public LocaleInfo() {}

    public String getTag() {
        return tag;
    }
}
