/*
 * Holds one user email string, null until assigned within the package.
 */
package com.bratezo.endhappy.hse;

class SettingsHolder {
    String userEmail;

    public SettingsHolder() {}

    public String getUserEmail() {
        return userEmail;
    }
}
