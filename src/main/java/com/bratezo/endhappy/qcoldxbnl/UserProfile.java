/*
 * Holds five package-private string fields; four have getters and nickname has none. Each getter
 * returns null until code in the package sets its field.
 */
package com.bratezo.endhappy.qcoldxbnl;

public class UserProfile {


    String email;
    String nickname;
    String phone;
    String city;
    String country;

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }
}
