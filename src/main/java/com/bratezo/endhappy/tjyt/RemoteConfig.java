package com.bratezo.endhappy.tjyt;

/**
 * The fields are package-private with no setters. Only url has a getter.
 */
public class RemoteConfig
{
    String token;
    String url;
    String fallback;

    public String getUrl()
    {
        return url;
    }
}
