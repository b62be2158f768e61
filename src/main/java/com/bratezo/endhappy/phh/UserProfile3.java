/*
 * Holds the profileValue string and returns it unchanged; it is null until set.
 */
package com.bratezo.endhappy.phh;

class UserProfile3 {
    String profileValue;

    public UserProfile3() {}

    public String getProfileValue() {
        return profileValue;
    }
}
