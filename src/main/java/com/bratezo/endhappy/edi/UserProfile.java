/*
 * Holds profile string fields with getters for full name, nickname, age and birthday. Each getter
 * returns null until same-package code sets the field, and age is stored as a string rather than a
 * number.
 */
package com.bratezo.endhappy.edi;

public class UserProfile {

    String fullName;
    String language;

    public String getFullName() {
        return fullName;
    }

    public String getNickname() {
        return nickname;
    }

    String nickname;
    String avatar;
    String bio;
    String country;
    String gender;
    String birthday;
    String age;

    public String getAge() {
        return age;
    }

    public String getBirthday() {
        return birthday;
    }
}
