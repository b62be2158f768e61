/*
 * Holds profile strings in package-private fields; getters for nickname, city and name return null
 * until those fields are assigned.
 */
package com.bratezo.endhappy.cvo;

public class UserProfile {
    String name;
    String nickname;
    String city;
    String avatar;
    String bio;
    String title;

    public String getNickname() {
        return nickname;
    }

    public String getCity() {
        return city;
    }

    public String getName() {
        return name;
    }
}
