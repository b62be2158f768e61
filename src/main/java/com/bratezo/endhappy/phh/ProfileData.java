package com.bratezo.endhappy.phh;

/**
 * The getters return null until code in this package sets the fields. getVersionCode always
 * returns one fixed constant.
 */
class ProfileData {
    String upn;
    String address;
    String avatarUrl;
    String city;
    String country;
    String displayName;
    String email;
    String nickname;
    String phone;
    String username;
    String zipCode;

    public ProfileData() {
    }

    public String getUsername() {
        return this.username;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public static int getVersionCode() {
        return -1951543125;
    }

    public String getUpn() {
        return upn;
    }
}
