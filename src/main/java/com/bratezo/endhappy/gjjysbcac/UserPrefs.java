/*
 * Holds two package-private strings, each returned by its own getter, null until assigned.
 */
package com.bratezo.endhappy.gjjysbcac;

class UserPrefs {
    String entry;
    String layoutMode;

    public UserPrefs() {}

    public String getEntry() {
        return entry;
    }

    public String getLayoutMode() {
        return layoutMode;
    }
}
