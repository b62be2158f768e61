package com.bratezo.endhappy.hplkpudl;

/**
 * Holds fields only. With no getters, reads go through package access.
 */
class Profile {
    String firstName;
    String lastName;
    String avatar;
    String bio;
    String joinedAt;
    String company;
    String website;
    String timezone;
    String locale;

    String nickname;
    String role;
    String jobTitle;
    String department;

    public Profile() {}

}
