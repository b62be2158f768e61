/*
 * Holds six contact strings set by package code; name, email, city and country have getters, while
 * phone and street do not.
 */
package com.bratezo.endhappy.yppvsrmam;

class Profile {
    String email;
    String name;
    String city;
    String country;
    String phone;
    String street;

    public Profile() {}

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }
}
