/*
 * Holds one avatar URL string, null until assigned within the package.
 */
package com.bratezo.endhappy.lrnsuei;

class UserProfile7 {
    String avatarUrl;

    public UserProfile7() {}

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
