/*
 * Plain holder of package-private connection-style string fields with three getters and a static
 * helper that writes one fixed debug log line. The empty constructor leaves every field null.
 */
package com.bratezo.endhappy.nisurjnh;

import android.util.Log;

class SettingsHolder2 {
    String timeout;
    String token;
    String userId;
    String hostName;
    String keyName;
    String version;
    String host;
    String port;

    /**
     * Returns the stored reference unchanged, which is null until code in this package assigns
     * token.
     */
    public String getToken() {
        return token;
    }

    public String getPort() {
        return port;
    }

    String protocol;
    String scheme;

    public SettingsHolder2() {}

    public String getHostName() {
        return hostName;
    }

    String locale;
    String region;
    String path;

    public static void logInit() {
        Log.d("Yakshrzdxxy", "epcmlkgau");
    }

    String mode;
}
