/*
 * Holds three package-private strings, displayName, email and status, each returned unchanged by
 * its getter; all start null.
 */
package com.bratezo.endhappy.bmc;

class UserCredentials {
    String displayName;
    String email;
    String status;

    public UserCredentials() {}

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    public String getStatus() {
        return status;
    }
}
