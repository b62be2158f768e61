/*
 * Holds one string, profile, which getProfile returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.cuarh;

class ProfileHolder {
    String profile;

    public ProfileHolder() {}

    public String getProfile() {
        return profile;
    }
}
