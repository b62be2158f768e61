package com.bratezo.endhappy.fzns;

/**
 * No constructor sets the fields, so every getter returns null until same-package code assigns
 * them.
 */
public class UserProfile3 {
    String value;
    String name;
    String email;
    String phone;

    public String getName() {
        return name;
    }

    String address;
    String avatarUrl;
    String bio;
    String website;
    String age;
    String gender;

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getValue() {
        return value;
    }
}
