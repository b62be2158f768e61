package com.bratezo.endhappy.ngwabvsoo;

/**
 * Age is kept as a string; getters return null until assigned.
 */
class PersonRecord {
    String firstName;
    String lastName;
    String age;
    String contact;

    public PersonRecord() {
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}
