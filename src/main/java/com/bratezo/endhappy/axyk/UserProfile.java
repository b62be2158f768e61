package com.bratezo.endhappy.axyk;

class UserProfile {
    String avatar;
    String locale;
    String bio;
    String website;
    String extraInfo;
    String phone;
    String domain;
    String nickname;
    String zipCode;
    String gender;
    String birthday;

    public UserProfile() {}

    /**
     * Static, and returns one fixed string that comes from no field.
     */
    public static String defaultPhrase() {
        return "5s4pxTR29EhPk";
    }

    public String getNickname() {
        return nickname;
    }
}
