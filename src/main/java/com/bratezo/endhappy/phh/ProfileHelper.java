/*
 * Holds the description, name and title strings, each returned unchanged by its getter and null
 * until assigned.
 */
package com.bratezo.endhappy.phh;

class ProfileHelper {
    String description;
    String name;
    String title;

    public ProfileHelper() {}

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }
}
