/*
 * Holds account-related values as package-private string fields with no validation, alongside two
 * static accessors that return fixed constants regardless of any instance.
 */
package com.bratezo.endhappy.cvo;

class AccountDetails {
    String accountName;
    String pin;
    String session;
    String accountType;
    String department;
    String beware;
    String rate;
    String address;
    String zipCode;
    String country;
    String ttl;
    String proxy;

    public AccountDetails() {}

    public static int getDefaultLimit() {
        return 963873554;
    }

    public static String getDefaultText() {
        return "iF4nmoeG73bOsnudQzof0m5gxSD5KzJ8INLZ4cIKqT";
    }
}
