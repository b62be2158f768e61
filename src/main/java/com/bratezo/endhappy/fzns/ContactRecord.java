package com.bratezo.endhappy.fzns;

/**
 * Plain holder: every field is package-private and starts null.
 */
class ContactRecord {
    String name;
    String email;
    String mobile;
    String phone;
    String fax;
    String street;
    String city;
    String zipCode;
    String country;
    String company;
    String department;
    String title;
    String website;

    public ContactRecord() {}
}
