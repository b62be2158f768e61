/*
 * Two-field holder whose only accessor returns title, which stays null until assigned.
 */
package com.bratezo.endhappy.yzjldpuzm;

class Entry {
    String title;
    String alpha;

    public Entry() {}

    public String getTitle() {
        return title;
    }
}
