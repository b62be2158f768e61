/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.gsuptcgq;

class ProfileInfo {
    String profileText;

    public ProfileInfo() {}

    public String getProfileText() {
        return profileText;
    }
}
