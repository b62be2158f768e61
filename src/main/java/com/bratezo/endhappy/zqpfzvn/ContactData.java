/*
 * Holds six package-private contact strings that start null; getters expose only the first name,
 * last name and phone number.
 */
package com.bratezo.endhappy.zqpfzvn;

public class ContactData {
    String firstName;
    String lastName;
    String phoneNumber;
    String nickName;
    String birthday;
    String website;
    public String getFirstName() {
        return firstName;
    }
    public String getLastName() {
        return lastName;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }
}
