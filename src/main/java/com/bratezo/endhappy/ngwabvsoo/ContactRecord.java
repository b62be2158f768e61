/*
 * Holds a first name and a last name as strings, both null until assigned directly, with no
 * setters.
 */
package com.bratezo.endhappy.ngwabvsoo;

class ContactRecord {
    String firstName;
    String lastName;

    public ContactRecord() {}

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}
