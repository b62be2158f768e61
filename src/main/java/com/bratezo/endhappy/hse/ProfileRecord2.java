/*
 * Holds a name, an email and an id, with getters for name and email.
 */
package com.bratezo.endhappy.hse;

class ProfileRecord2 {
    String name;
    String email;
    String id;

    public ProfileRecord2() {}

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }
}
