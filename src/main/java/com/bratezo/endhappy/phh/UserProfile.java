/*
 * Holds eleven package-private profile strings with a no-argument constructor that leaves them all
 * null, and getters for just two of them.
 */
package com.bratezo.endhappy.phh;

class UserProfile {
    String nickname;
    String email;
    String avatarId;
    String birthday;
    String gender;
    String phone;
    String address;
    String city;
    String country;
    String middleName;
    String lastName;

    public UserProfile() {}

    /**
     * Returns null until the field is assigned, because the constructor sets nothing.
     */
    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }
}
