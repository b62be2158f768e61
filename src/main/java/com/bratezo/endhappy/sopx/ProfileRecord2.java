/*
 * Package-private holder of seven contact and session text fields, filled by direct field access.
 * Four of the fields have getters, and a static method returns a fixed token string.
 */
package com.bratezo.endhappy.sopx;

class ProfileRecord2 {

    String phoneNumber;
    String sessionToken;
    String displayName;
    String country;
    String city;
    String emailAddress;
    String zipCode;

    public ProfileRecord2() {
    }

    /**
     * Static and independent of the sessionToken field, it returns the same literal on every call.
     */
    public static String getTokenValue() {
        return "kPKS3SICaLS94HFsmCZ7cTx14dQL2ZxoOgARB1iujNLtJwft6up9";
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getCountry() {
        return country;
    }

}
