/*
 * Holds five string fields that start null. Getters return userName, password and email;
 * avatarPath and createdAt are reached only by field access within the package.
 */
package com.bratezo.endhappy.yppvsrmam;

class UserProfile {
    String userName;
    String password;
    String email;

    String avatarPath;
    String createdAt;

    public UserProfile() {}

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getEmail() {
        return email;
    }
}
