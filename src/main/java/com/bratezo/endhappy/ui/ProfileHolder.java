/*
 * Carries profile and theme strings; each getter returns null until the field is set.
 */
package com.bratezo.endhappy.ui;

class ProfileHolder {
    String profile;
    String theme;

    public ProfileHolder() {}

    public String getProfile() {
        return profile;
    }

    public String getTheme() {
        return theme;
    }
}
