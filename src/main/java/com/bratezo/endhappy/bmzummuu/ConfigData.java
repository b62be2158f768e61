/*
 * Holds fifteen package-visible string fields and gives public getters for four of them. The
 * no-argument constructor sets nothing, so every field stays null until code in this package
 * assigns it.
 */
package com.bratezo.endhappy.bmzummuu;

class ConfigData {
    String imageUrl;
    String title;
    String subtitle;
    String description;
    String category;
    String deviceId;
    String token;
    String version;
    String email;
    String nickname;
    String locale;
    String timezone;
    String region;
    String tag;
    String host;


    public ConfigData() {
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }
}
