/*
 * Holds host, path and version strings behind getters; the fields are package-private, so only
 * code in this package can assign them directly.
 */
package com.bratezo.endhappy.edi;

import android.util.Log;

public class Endpoint {
    String host;
    String path;
    public static void logPing() { Log.d("Krtzbtbhujx", "wwda"); }

    String version;

    String scheme;

    /**
     * Returns a fixed literal every time; nothing is built from the instance fields.
     */
    public static String getBaseUrl() {
        return "gNP8xraNTtKAEIFwTKAqgxQ0ykxcgZFL6q6qq3C5RaLMY3K2iS4nswisSLhuUrwU2E2";
    }

    public String getHost() { return host; }
    public String getPath() { return path; }
    public String getVersion() { return version; }
}
