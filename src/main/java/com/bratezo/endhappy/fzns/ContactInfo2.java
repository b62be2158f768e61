/*
 * Contact fields kept as package-visible strings; only address and phone have getters, so the
 * other fields are read directly within the package.
 */
package com.bratezo.endhappy.fzns;

class ContactInfo2 {
    String firstName;
    String lastName;
    String company;
    String department;
    String address;
    String city;
    String postalCode;
    String phone;
    String fax;
    String email;
    String website;
    String mobile;
    String street;
    String country;
    String notes;

    public ContactInfo2() {}

    public String getAddress() { return address; }
    public String getPhone() { return phone; }
}
