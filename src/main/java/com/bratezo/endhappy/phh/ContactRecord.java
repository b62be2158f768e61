package com.bratezo.endhappy.phh;

/**
 * getMobile returns null until code in this package assigns the mobile field.
 */
class ContactRecord {
    String birthday;
    String company;
    String fax;
    String firstName;
    String lastName;
    String middleName;
    String mobile;
    String nickname;
    String postalCode;
    String street;
    String suffix;
    String website;

    public ContactRecord() {
    }

    public String getMobile() {
        return this.mobile;
    }
}
