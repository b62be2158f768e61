/*
 * Wraps one profile string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.lzgpobwe;

class ProfileHolder {
    String profile;

    public ProfileHolder() {}

    public String getProfile() {
        return profile;
    }
}
