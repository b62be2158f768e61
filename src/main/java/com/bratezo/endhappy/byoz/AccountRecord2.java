package com.bratezo.endhappy.byoz;

/**
 * Contact and address holder; only email, phone and recordValue have getters, and all fields start null.
 */
class AccountRecord2 {
    String recordValue;

    String address;
    String city;
    String street;
    String zipCode;
    String country;
    String company;
    String title;
    String nickname;
    String phone;
    String email;
    String fax;
    String mobile;
    String website;
    String firstName;
    String lastName;

    public AccountRecord2() {}

    /**
     * Returns null until email is assigned within the package.
     */
    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getRecordValue() {
        return recordValue;
    }
}
