/*
 * Holds account and contact details as package-visible string fields, with getters for owner name
 * and region and two static methods that each return a fixed int constant.
 */
package com.bratezo.endhappy.sqaonz;

public class AccountRecord {
    String region;
    String country;
    String website;
    String address;
    String currency;
    String nickname;
    String email;
    String state;
    String zipCode;
    String fax;
    String timezone;
    String city;
    String phone;
    String ownerName;

    public String getOwnerName() {
        return ownerName;
    }

    public String getRegion() {
        return region;
    }

    public static int getMaxRetries() {
        return 1291408782;
    }

    public static int getDefaultTimeout() {
        return 637322527;
    }
}
