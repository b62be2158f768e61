/*
 * Holds four package-private account strings; only username, display name and avatar URL have
 * getters.
 */
package com.bratezo.endhappy.xbiy;

public class AccountInfo {
    String accountId;
    String username;
    String avatarUrl;
    String displayName;

    public String getUsername() {
        return username;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
