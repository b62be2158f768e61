/*
 * Holds fourteen package-visible String fields, all null until code in this package assigns them;
 * only name and settings have getters, and two static helpers write a fixed debug log line and
 * return a constant label.
 */
package com.bratezo.endhappy.bmzummuu;

import android.util.Log;

class AppConfig2 {
    String settings;
    String locale;
    String region;
    String endpoint;
    String protocol;
    String token;
    String version;
    String timeout;
    String name;
    String path;
    String host;
    String port;
    String scheme;
    String username;
    public AppConfig2() {
    }
    public static void logTrace() { Log.d("Wtgtxtk", "fuz");
    }
    public static String getDefaultLabel() { return "8FYbsfCgfd";
    }
    public String getName() { return name;
    }

    public String getSettings() {
        return settings;
    }
}
