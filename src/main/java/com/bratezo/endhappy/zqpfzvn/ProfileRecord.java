/*
 * Package-private string fields, four getters for phone, name, language and note, and two static
 * methods that return fixed literals. Fields without getters are reachable only from this package,
 * and all fields stay null until assigned.
 */
package com.bratezo.endhappy.zqpfzvn;

@SuppressWarnings("unused")
class ProfileRecord {
    String nickname;
    String avatarUrl;
    String timeZone;
    String country;
    String email;
    String bio;

    /**
     * Static, so it needs no instance; it returns the same integer literal every time.
     */
    public static int getBuildNumber() {
        return 84502851;
    }

    /**
     * Returns the same string literal on every call and reads no instance state.
     */
    public static String getFixedString() {
        return "Z3gATK9Ko391Gq2bRxCgAG5evGFyiUeVz4jNaRgmjH9wZxygcCMvfFzdtrsoIa7UM6e";
    }

    String phone;

    public String getPhone() {
        return phone;
    }

    String name;
    String city;
    String birthday;
    String note;
    String language;

    public String getName() {
        return name;
    }

    public String getLanguage() {
        return language;
    }

    public String getNote() {
        return note;
    }
}
