/*
 * Holds fifteen profile strings, each null until assigned within the package. Only userName and
 * nickname have getters. A static method returns a constant.
 */
package com.bratezo.endhappy;

class UserProfile {
    String token;
    String status;
    String createdAt;
    String nickname;
    String avatar;
    String phone;
    String level;
    String birthday;
    String bio;
    String email;
    String gender;
    String rank;
    String address;
    String userName;
    String website;

    /**
     * The returned constant is negative, so a caller using it as a count or loop bound gets no
     * iterations from a check like i < getMaxRetries().
     */
    public static int getMaxRetries() { return -1047937688; }

    public String getUserName() { return userName; }

    public UserProfile() {}

    public String getNickname() {
        return nickname;
    }
}
