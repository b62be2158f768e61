package com.bratezo.endhappy.tmn;

/**
 * A record of profile and address strings in which only the user name, email and avatar URL have
 * getters.
 */
public class UserProfile3 {

    /**
     * These fields are package-private and start null, so each getter returns null until code in
     * this package assigns its field.
     */
    String userName;
    String nickname;
    String email;
    String phone;
    String gender;
    String birthDate;
    String avatarUrl;
    String street;
    String zipCode;
    String city;
    String country;

    public String getUserName() {
        return this.userName;
    }

    public String getEmail() {
        return this.email;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

}
