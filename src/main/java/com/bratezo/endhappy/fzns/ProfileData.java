/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.fzns;

class ProfileData {
    String profileEmail;

    public ProfileData() {}

    public String getProfileEmail() {
        return profileEmail;
    }
}
