/*
 * Holds six name and profile strings, all null after the empty constructor; getters cover first
 * name, last name and nickname only.
 */
package com.bratezo.endhappy.lzgpobwe;

class UserProfile {
    String avatarUrl;
    String bio;
    String nickname;
    String middleName;
    String firstName;
    String lastName;

    public UserProfile() {
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getNickname() {
        return nickname;
    }


}
