/*
 * Holds one string field, null until assigned within this package, returned by its getter.
 */
package com.bratezo.endhappy.bmc;

class ProfileData {
    String lastLogin;

    public ProfileData() {}

    public String getLastLogin() {
        return lastLogin;
    }
}
