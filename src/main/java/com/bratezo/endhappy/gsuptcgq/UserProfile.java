/*
 * Holds two package-private Strings that same-package code assigns directly; both getters return
 * them unchanged, null until set.
 */
package com.bratezo.endhappy.gsuptcgq;

class UserProfile {
    String avatarUrl;
    String displayName;

    public UserProfile() {}

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getDisplayName() {
        return displayName;
    }
}
