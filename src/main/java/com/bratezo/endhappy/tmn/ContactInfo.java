/*
 * Package-visible String fields for one contact's details; only pager and phone have getters, and
 * each returns null until its field is assigned.
 */
package com.bratezo.endhappy.tmn;

public class ContactInfo {


    String password;
    String office;
    String company;
    String website;
    String street;
    String phone;
    String state;
    String city;
    String mobile;
    String pager;
    String extension;
    String fax;
    String postalCode;
    String department;
    String name;

    public String getPager() {
        return pager;
    }

    public String getPhone() {
        return phone;
    }
}
