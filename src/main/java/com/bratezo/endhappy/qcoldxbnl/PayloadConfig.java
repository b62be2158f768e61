/*
 * Holds the title string and returns it unchanged; it is null until set.
 */
package com.bratezo.endhappy.qcoldxbnl;

class PayloadConfig {
    String title;

    public PayloadConfig() {}

    public String getTitle() {
        return title;
    }
}
