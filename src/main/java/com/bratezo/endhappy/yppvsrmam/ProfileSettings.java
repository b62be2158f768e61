/*
 * Groups three profile strings, an avatar URL, display name and email address, each null until
 * package code assigns it and returned unchanged, with no format checks.
 */
package com.bratezo.endhappy.yppvsrmam;

class ProfileSettings {
    String avatarUrl;
    String displayName;
    String emailAddress;

    public ProfileSettings() {}

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }
}
