/*
 * Pairs a detail string with a label string, neither set at construction, each returned unchanged.
 */
package com.bratezo.endhappy.yzjldpuzm;

class ProfileHolder {
    String detail;
    String label;

    public ProfileHolder() {}

    public String getDetail() {
        return detail;
    }

    public String getLabel() {
        return label;
    }
}
