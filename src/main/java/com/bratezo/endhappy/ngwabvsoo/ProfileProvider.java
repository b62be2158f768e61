/*
 * Wraps one profile string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.ngwabvsoo;

class ProfileProvider {
    String profile;

    public ProfileProvider() {}

    public String getProfile() {
        return profile;
    }
}
