/*
 * Groups footer, header and title strings, each null until package code assigns it, and returns
 * each as stored, with no defaults or checks.
 */
package com.bratezo.endhappy.yzjldpuzm;

class SettingsStore {
    String footer;
    String header;
    String title;

    public SettingsStore() {}

    public String getFooter() {
        return footer;
    }

    public String getHeader() {
        return header;
    }

    public String getTitle() {
        return title;
    }
}
