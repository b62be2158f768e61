/*
 * Plain holder for ten package-private contact strings, each null until assigned, with getters for
 * only the email, city and state values.
 */
package com.bratezo.endhappy.nisurjnh;

class ContactRecord {
     String country;
     String alias;
     String state;
     String city;
     String nickname;
     String phone;
     String email;
     String address;
     String avatar;
     String zip;

    public ContactRecord() {}

    public String getEmail() {
        return this.email;
    }

    public String getCity() {
        return this.city;
    }

    public String getState() {
        return this.state;
    }
}
