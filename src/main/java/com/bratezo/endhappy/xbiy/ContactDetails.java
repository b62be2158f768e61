/*
 * Bundles three separate strings, none set by the constructor, and returns each unchanged; nothing
 * ties or validates them together.
 */
package com.bratezo.endhappy.xbiy;

class ContactDetails {
    String address;
    String email;
    String phone;

    public ContactDetails() {}

    public String getAddress() {
        return address;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
