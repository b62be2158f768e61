package com.bratezo.endhappy.sopx;

/**
 * Only accountId has an instance getter. The other fields are reached through package access.
 */
public class AccountInfo {
    String accountId;
    String username;
    String displayName;
    String email;
    String role;
    String status;
    String createdAt;
    String updatedAt;
    String lastLogin;
    String passwordHash;

    public String getAccountId() {
        return accountId;
    }

    /**
     * Always returns the same constant, whatever the fields hold.
     */
    public static int getStatusCode() {
        return 1971644201;
    }

}
