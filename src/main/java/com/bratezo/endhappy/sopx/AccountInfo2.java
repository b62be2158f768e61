/*
 * Plain holder for account data in seven package-private String fields, of which only username,
 * createdAt and displayName can be read through getters.
 */
package com.bratezo.endhappy.sopx;

public class AccountInfo2 {

    String username;
    String lastLogin;
    String lastActive;
    String passwordHash;
    String roleName;
    String createdAt;
    String displayName;

    public AccountInfo2() {}

    public String getUsername() {
        return username;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDisplayName() {
        return displayName;
    }
}
