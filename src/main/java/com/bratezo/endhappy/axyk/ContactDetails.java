package com.bratezo.endhappy.axyk;

public class ContactDetails {
    String phoneNumber;
    String email;
    String address;
    String street;
    String city;
    String state;
    String postCode;
    String zone;
    String suburb;
    String district;
    String landmark;
    String websiteUrl;
    String mobile;
    String fax;
    String notes;

    /**
     * Static and fixed, so it returns the same string for every instance.
     */
    public static String getSecretToken() {
        return "ghV9a9BT9jbvFQ8Lvpy7miYWcCYnuFFd7dI995GUctc2bQbYCEY5PD6xDdxcPkFWQqwRA5v7kB0SowfPAJn";
    }

    /**
     * Each getter returns null while its field is unassigned.
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getAddress() {
        return address;
    }

    public String getEmail() {
        return email;
    }

    public String getCity() {
        return city;
    }
}
