/*
 * Holds contact details as package-private strings with no accessors, each null until assigned.
 */
package com.bratezo.endhappy.bmzummuu;

public class ContactInfo {
    String fax;
    String department;
    String lastName;
    String website;
    String street;
    String postalCode;
    String title;
    String firstName;
    String company;
    String mobile;
}
