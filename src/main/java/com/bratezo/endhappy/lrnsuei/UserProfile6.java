/*
 * Holds a profile name and profile status as two strings, each null until assigned.
 */
package com.bratezo.endhappy.lrnsuei;

class UserProfile6 {
    String profileName;
    String profileStatus;

    public UserProfile6() {}

    public String getProfileName() {
        return profileName;
    }

    public String getProfileStatus() {
        return profileStatus;
    }
}
