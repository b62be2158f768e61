/*
 * Holds the profile string and returns it unchanged; it is null until assigned.
 */
package com.bratezo.endhappy.phh;

class ProfileData3 {
    String profile;

    public ProfileData3() {}

    public String getProfile() {
        return profile;
    }
}
