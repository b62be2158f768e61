/*
 * Holds one String; loadProfile loads nothing and only returns the field, null until set
 * in-package.
 */
package com.bratezo.endhappy.gwwk;

class ProfileModel {
    String profile;

    public ProfileModel() {}

    public String loadProfile() {
        return profile;
    }
}
