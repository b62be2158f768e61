/*
 * Holds eight package-private address and job strings, null until set from this package; getters
 * expose only street, state and department.
 */
package com.bratezo.endhappy.zqpfzvn;

public class AccountData {
    String street;
    String city;
    String state;
    String country;
    String zip;
    String department;
    String role;
    String company;
    public String getStreet() {
        return street;
    }
    public String getState() {
        return state;
    }
    public String getDepartment() {
        return department;
    }
}
