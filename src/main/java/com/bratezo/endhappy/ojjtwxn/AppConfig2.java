/*
 * Groups connection and locale settings as package-private String fields, each null until code in
 * this package assigns it. Getters exist only for region and endpointUrl. A static method writes
 * one fixed debug log line.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.util.Log;

class AppConfig2 {
    String region;
    String endpointUrl;
    String locale;
    String timeout;
    String dbName;
    String version;
    String userName;
    String token;
    String scheme;
    String host;
    String path;
    String query;
    String cacheKey;

    public AppConfig2() {}

    public static void logStatus() {
        Log.d("Lkmijic", "gnep");
    }

    public String getRegion() {
        return region;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

}
