package com.bratezo.endhappy.byoz;

import android.util.Log;

/**
 * port is kept as a String, so no numeric range check applies. Only authority and path have getters.
 */
public class EndpointUri
{
    String scheme;
    String authority;
    String path;
    String query;
    String fragment;
    String host;
    String port;
    String contentType;
    public String getAuthority() { return this.authority; }

    public static void logSetup() {
        Log.d("Bcblobaamxc", "wqipgk");
    }

    public String getPath() {
        return path;
    }
}
