/*
 * Package-private holder of eleven String contact fields, all null after the no-arg constructor.
 * Four have getters, and the rest can be reached only by direct field access within the package.
 */
package com.bratezo.endhappy.ngwabvsoo;

class ContactInfo {
    String birthday;
    String lastName;
    String middleName;
    String firstName;
    String phone;
    String city;
    String zipCode;
    String address;
    String email;
    String country;
    String nickname;

    public ContactInfo() {}

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhone() {
        return phone;
    }

    public String getBirthday() {
        return birthday;
    }
}
