/*
 * Holds eleven profile string fields; only name and title are exposed through getters.
 */
package com.bratezo.endhappy.hplkpudl;

public class UserProfile {
    String name; String title; String nickname; String bio;
    String address; String city; String postalCode; String country;
    String phone; String email; String avatarUrl;
    public String getName() { return name; }
    public String getTitle() { return title; }
}
