/*
 * Fifteen profile string fields, all null after the empty constructor, with a getter only for
 * locale; the two static methods return fixed values and read no fields.
 */
package com.bratezo.endhappy.tmn;

class UserAccount {
    String nickname;
    String avatarUrl;
    String emailAddress;
    String phoneNumber;
    String firstName;
    String lastName;
    String gender;
    String birthDate;
    String address;
    String city;
    String zipCode;
    String locale;
    String timezone;
    String lastLogin;
    String miscValue;

    public UserAccount() {}

    public static int getBuildNumber() {
        return 551597223;
    }

    public static String getDefaultKey() {
        return "9GbIDKxE0CwJdQmY5c";
    }

    /**
     * Returns null until locale is assigned directly, since nothing in this class sets it.
     */
    public String getLocale() {
        return locale;
    }
}
