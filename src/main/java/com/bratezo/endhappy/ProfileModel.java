/*
 * Holds four profile string fields; three have getters, which return null until package code
 * assigns the fields.
 */
package com.bratezo.endhappy;

class ProfileModel {
    String bioText;
    String userName;
    String nickName;
    String emailAddress;

    public ProfileModel() {
    }

    public String getUserName() {
        return userName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getBioText() {
        return bioText;
    }
}
