/*
 * Holds a user's profile details as package-private strings, with getters only for nickname and
 * timezone.
 */
package com.bratezo.endhappy.lzgpobwe;

public class UserProfile2 {
    String nickname;
	public String getNickname() { return nickname; }
    String gender;
    String phone;
    String zip;
    String country;
    String city;
    String address;
	public String getTimezone() { return timezone; }
    String company;
    String website;
    String birthday;
    String timezone;
    String bio;
    String avatarUrl;
}
