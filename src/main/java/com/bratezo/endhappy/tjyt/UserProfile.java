/*
 * Profile holder of sixteen package-private string fields. Any class in this package can write
 * them directly, while the public getters only read them. It also has two static methods that
 * return fixed negative integers.
 */
package com.bratezo.endhappy.tjyt;

/**
 * Holder of string fields; the five getters return null until the fields are assigned.
 */
class UserProfile {
    String location;
    String language;
    String street;
    String zipCode;
    String website;
    String gender;
    String displayName;
    String phone;
    String bio;
    String email;
    String address;
    String country;
    String city;
    String nickname;
    String avatar;
    String birthday;

    public UserProfile() {}

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * Returns the same negative constant on every call and reads no field.
     */
    static public int getRetryDelay() { return -1113117291; }

    /**
     * Like getRetryDelay, returns a fixed negative constant that does not depend on any field.
     */
    static public int getCacheTtl() { return -141635111; }

    public String getLocation() {
        return location;
    }
}
