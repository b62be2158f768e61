/*
 * Carries a city and a country string, returned unchanged by the getters and null until assigned.
 */
package com.bratezo.endhappy;

class AccountRecord {
    String city;
    String country;

    public AccountRecord() {}

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }
}
