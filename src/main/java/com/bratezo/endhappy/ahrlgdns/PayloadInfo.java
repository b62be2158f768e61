/*
 * Fifteen string fields, all held as String, including the timestamps createdAt and updatedAt,
 * with getters for userId and nickname. getDefaultLabel returns a fixed literal and does not read
 * any field, so a new instance keeps every field null.
 */
package com.bratezo.endhappy.ahrlgdns;

public class PayloadInfo {

    String userId;
    String nickname;
    String email;
    String avatarUrl;
    String region;
    String tags;
    String status;
    String createdAt;
    String updatedAt;
    String title;
    String slug;
    String summary;
    String category;
    String author;
    String phone;

    public static String getDefaultLabel() {
        return "RSxzmpLLlC3K1BMhBGCIg68zAbcY6iwTILdD0tcnradq2iVxVZ4h9Q0Nudv6cHJOvrT1";
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }
}
