/*
 * Carries email and username strings, both null until package code sets them directly.
 */
package com.bratezo.endhappy.thabl;

class UserRecord {
    String email;
    String username;

    public UserRecord() {}

    public String getEmail() {
        return email;
    }

    public String getUsername() {
        return username;
    }
}
