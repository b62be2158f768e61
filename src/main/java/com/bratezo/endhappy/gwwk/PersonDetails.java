/*
 * Holds seven package-private string fields and has getters for four of them. Each getter returns
 * null until some code in the package assigns that field.
 */
package com.bratezo.endhappy.gwwk;

public class PersonDetails {
    String nickname;
    String avatar;
    String phone;
    String address;
    String city;
    String country;
    String email;

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getCountry() {
        return country;
    }

}
