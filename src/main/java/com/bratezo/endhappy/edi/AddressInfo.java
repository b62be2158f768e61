/*
 * Plain holder of package-private string fields for address and profile data; only city and
 * country have getters, and getRevision returns a fixed int.
 */
package com.bratezo.endhappy.edi;

class AddressInfo {
    String street;

    public AddressInfo() {}

    public String getCity() {
        return this.city;
    }
    String city;
    String country;
    public String getCountry() {
        return this.country;
    }
    String nickname;

    public static int getRevision() {
        return 246709906;
    }

    String avatar;
    String gender;
    String birthday;
    String bio;
    String website;
    String company;
    String position;
    String phone;
    String email;
}
