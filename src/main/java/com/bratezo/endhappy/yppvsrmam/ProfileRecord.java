/*
 * Contact and address fields held as package-private strings, null until assigned and read through
 * three getters.
 */
package com.bratezo.endhappy.yppvsrmam;

class ProfileRecord {
    String nickName;
    String displayName;
    String authorName;
    String emailAddress;
    String phoneNumber;
    String avatarUrl;
    String streetAddress;
    String cityName;
    String stateName;
    String postalCode;
    String countryCode;
    String websiteUrl;

    public ProfileRecord() {
    }

    /**
     * Returns the same negative int on every call; it is not derived from any field.
     */
    public static int defaultPageSize() {
        return -598047473;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getPostalCode() {
        return postalCode;
    }
}
