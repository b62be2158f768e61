/*
 * Holds fifteen String fields that the constructor leaves unset, with a getter for url only.
 */
package com.bratezo.endhappy.xbiy;

class SettingsRecord2 {

    String region;
    String email;
    String host;
    String path;
    String language;
    String version;
    String code;
    String locale;
    String pin;
    String token;
    String userId;
    String name;
    String url;
    String apiKey;
    String platform;

    // Default constructor
    public SettingsRecord2() {
    }

    public String getUrl() {
        // Returns null until url is assigned, because the constructor sets nothing.
        return url;
    }
}
