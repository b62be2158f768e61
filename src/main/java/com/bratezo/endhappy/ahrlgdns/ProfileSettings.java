/*
 * Pairs a city with a profile value string; both getters return null until their fields are
 * assigned.
 */
package com.bratezo.endhappy.ahrlgdns;

class ProfileSettings {
    String city;
    String profileValue;

    public ProfileSettings() {}

    public String getCity() {
        return city;
    }

    public String getProfileValue() {
        return profileValue;
    }
}
