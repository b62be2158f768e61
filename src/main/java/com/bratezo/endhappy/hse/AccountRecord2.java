/*
 * Holds user and address strings, with getters for four of them and two methods that set the
 * firstname and username fields to empty strings.
 */
package com.bratezo.endhappy.hse;

class AccountRecord2 {
    String firstname;
    String username;
    String userId;
    /**
     * getFirstName reads this field, not the lowercase firstname above, and
     * assignFirstnamePlaceholder writes only that other field.
     */
    String firstName;
    String lastName;
    String middleName;
    String country;
    String state;
    String city;
    String zipCode;

    public AccountRecord2() {}

    public String getFirstName() {
        return firstName;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void assignFirstnamePlaceholder() {
        firstname = "";
    }

    public void assignUsernamePlaceholder() {
        username = "";
    }
}
