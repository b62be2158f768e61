package com.bratezo.endhappy.tjyt;

/**
 * The fields are package-private with no setters. Only url has a getter; fetchConfig returns config.
 */
public class RemoteConfig
{
    String config;
    String token;
    String url;
    String fallback;

    public String getUrl()
    {
        return url;
    }

    public String fetchConfig() {
        return config;
    }
}
