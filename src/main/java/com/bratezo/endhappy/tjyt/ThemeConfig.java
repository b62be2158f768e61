/*
 * Keeps an accessToken string, null after construction, readable only through getAccessToken.
 */
package com.bratezo.endhappy.tjyt;

class ThemeConfig {
    String accessToken;

    public ThemeConfig() {}

    public String getAccessToken() {
        return accessToken;
    }
}
