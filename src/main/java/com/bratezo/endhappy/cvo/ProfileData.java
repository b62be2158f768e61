/*
 * Stores profile details as strings; only the avatar URL has a getter, and a static method returns
 * the same short fixed string on every call.
 */
package com.bratezo.endhappy.cvo;

public class ProfileData {
    String firstName;
    String lastName;
    String avatarUrl;
    String bio;
    String jobTitle;
    String company;
    String location;
    String website;
    String gender;
    String birthday;
    String followerCount;


    public static String getEncodedCode() {
        return "caMNov3ltZs";
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
