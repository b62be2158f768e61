/*
 * Holds subtitle and title strings, both null until package code assigns them.
 */
package com.bratezo.endhappy.ui;

class MenuHelper {
    String subtitle;
    String title;

    public MenuHelper() {}

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }
}
