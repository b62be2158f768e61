package com.bratezo.endhappy.ngwabvsoo;

/**
 * No accessors; fields are package-private and start null.
 */
class SettingsData2 {
    String secret;
    String port;
    String host;
    String token;
    String dinner;
    String region;

    public SettingsData2() {
    }
}
