package com.bratezo.endhappy.axyk;

/**
 * The constructor sets nothing, so each getter returns null until its field is assigned.
 */
class AccountRecord {
    String bio;
    String lastLogin;
    String username;
    String createdAt;
    String avatar;
    String displayName;
    String accountId;

    public AccountRecord() {}

    public String getUsername() {
        return username;
    }

    public String getLastLogin() {
        return lastLogin;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAvatar() {
        return avatar;
    }
}
