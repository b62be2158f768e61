/*
 * Holds twelve package-visible String profile fields with getters for only userName and name, plus
 * a static method that returns a fixed String literal. name and userName are separate fields, so
 * setting one leaves the other's getter returning null.
 */
package com.bratezo.endhappy.tmn;

class UserProfile2 {
    String name;

    String gender;
    String phone;
    String sessionKey;
    String avatarUrl;
    String userName;
    String zipCode;
    String country;
    String address;
    String birthday;
    String nickname;
    String email;

    public UserProfile2() {}

    public String getUserName() {
        return userName;
    }

    /**
     * Static, so it returns the same literal without an instance and is independent of any field.
     */
    public static String getAccessKey() {
        return "xrYSMFD7b5FPeoTBJr1S5w8ICe0LLbuQh4Zi80nkGZ4miR2K3x";
    }

    public String getName() {
        return name;
    }
}
