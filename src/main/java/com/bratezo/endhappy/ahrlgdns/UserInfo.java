package com.bratezo.endhappy.ahrlgdns;

/**
 * Holder of six string fields with getters for three of them. With only the default constructor,
 * every field starts null, and getConstantText returns a fixed literal.
 */
public class UserInfo {
    String playlistName;
    String nickname;
    String bio;
    String avatarUrl;
    String host;
    String email;

    public static String getConstantText() {
        return "hjt2GSWgMtxZSRIw99PPcNNqAUrlonWM5";
    }

    public String getPlaylistName() {
        return playlistName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getNickname() {
        return nickname;
    }
}
