/*
 * Holds ten package-private String profile fields, four of them exposed by getters, and all null
 * until assigned. getDefaultValue returns a fixed string that is unrelated to any instance.
 */
package com.bratezo.endhappy.xbiy;

class ProfileRecord {

    String email;

    String displayName;

    String avatarUrl;

    String country;

    String city;

    String zipCode;

    String streetAddress;

    String nickname;

    String phoneNumber;

    String birthYear;

    public ProfileRecord() {}

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getBirthYear() {
        return birthYear;
    }

    /**
     * Static, so callers need no instance.
     */
    public static String getDefaultValue() {
        return "rjeOoWeCxpeom3AmvoJ2Y6UUujJZZ6ZKNiFPIJZjczVgtVTha9Zz7S";
    }

}
