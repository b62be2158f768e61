/*
 * Stores eleven string profile fields and exposes email, jobTitle and value through getters;
 * nothing in the class assigns a field, so a new instance returns null from each.
 */
package com.bratezo.endhappy.sopx;

class ProfileRecord3 {
    String value;
    String uid;
    String email;
    String jobTitle;
    String bio;
    String joined;
    String wallet;
    String website;
    String height;
    String avatar;
    String extraInfo;

    public ProfileRecord3() {}

    public String getEmail() {
        return email;
    }
    public String getJobTitle() {
        return jobTitle;
    }

    public String getValue() {
        return value;
    }
}
