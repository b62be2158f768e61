/*
 * Holds one details string set within the package; getDetails returns it, or null.
 */
package com.bratezo.endhappy.tmn;

class UserProfile {
    String details;

    public UserProfile() {}

    public String getDetails() {
        return details;
    }
}
