/*
 * Wraps one display name string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.ojjtwxn;

class UserProfile2 {
    String displayName;

    public UserProfile2() {}

    public String getDisplayName() {
        return displayName;
    }
}
