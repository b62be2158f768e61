/*
 * Holds a first and last name as package-private strings, both initially null.
 */
package com.bratezo.endhappy.ojjtwxn;

public class ContactInfo2 {
    String firstName;
    String lastName;
}
