package com.bratezo.endhappy.sdoq;

// 辅助数据类：用户资料
class UserProfile {
    String avatarPath;
    String displayName;
    String nickname;
    String avatar;
    String bio;
    String email;
    String phone;
    String gender;
    String birthday;
    String country;
    String city;
    String zipCode;

    /**
     * Only username, language, status, avatarPath and displayName have getters; the other fields are package-access only.
     */
    String username;

    public String getUsername() { return username; }

    /**
     * The no-arg constructor leaves every field null.
     */
    public UserProfile() {}

    String status;
    String language;

    public String getLanguage() { return language; }
    public String getStatus() { return status; }

    public String getAvatarPath() {
        return avatarPath;
    }

    public String getDisplayName() {
        return displayName;
    }
}
