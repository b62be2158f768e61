/*
 * Holds one profile value string; the getter returns it unchanged, null until assigned.
 */
package com.bratezo.endhappy;

class ProfileData {
    String profileValue;

    public ProfileData() {}

    public String getProfileValue() {
        return profileValue;
    }
}
