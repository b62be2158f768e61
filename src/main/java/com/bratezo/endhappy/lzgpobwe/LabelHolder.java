/*
 * Wraps one title string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.lzgpobwe;

class LabelHolder {
    String title;

    public LabelHolder() {}

    public String getTitle() {
        return title;
    }
}
