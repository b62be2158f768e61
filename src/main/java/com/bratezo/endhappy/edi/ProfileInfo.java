/*
 * Plain holder of ten string fields, all null after construction because the empty constructor
 * sets none. Four getters expose first name, last name, city and country, and the other fields are
 * read directly within the package.
 */
package com.bratezo.endhappy.edi;

class ProfileInfo {
    String firstName;
    String middleName;
    String lastName;
    String birthday;
    String gender;
    String prefix;
    String city;
    String state;
    String zipCode;
    String country;

    public ProfileInfo() {
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }
}
