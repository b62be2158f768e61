package com.bratezo.endhappy.hplkpudl;

/**
 * Address and contact fields. Only phone and email are exposed through getters.
 */
class Contact {
    String street;
    String city;
    String zip;

    String phone;

    String email;
    String country;

    public Contact() {}

    public String getPhone() { return phone; }
    public String getEmail() { return email; }

}
