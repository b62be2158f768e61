/*
 * Holder of twelve package-visible strings; only nickname and avatarUrl have getters, and each
 * returns its stored field, or null if never assigned.
 */
package com.bratezo.endhappy.acoyrqtsy;

class SettingsRecordE {
    String status;
    String region;
    String psi;
    String omega;
    String key;
    String version;
    String language;
    String nickname;
    String timezone;
    String country;
    String avatarUrl;
    String token;

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
