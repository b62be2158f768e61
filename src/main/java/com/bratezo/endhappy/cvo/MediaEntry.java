/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.cvo;

class MediaEntry {
    String rating;

    public MediaEntry() {}

    public String getRating() {
        return rating;
    }
}
