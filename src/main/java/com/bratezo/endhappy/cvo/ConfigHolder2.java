/*
 * Lists connection and build settings as string fields with no accessors, while its two static
 * methods return fixed constants that no field affects.
 */
package com.bratezo.endhappy.cvo;

public class ConfigHolder2 {
    String host;
    String port;
    String region;
    String environment;
    String version;
    String buildNumber;
    String timeout;
    String locale;
    String retries;
    String userAgent;

    public static String getEncodedKey() {
        return "VnhfesrNsDVT0nGMRUUFu9L2tnm0sHS2TMf21Q2fsy7rPip5ENSFrOd8u4hPp9VaUyAZTVLwP5Z";
    }

    public static int getVersionCode() {
        return 963156842;
    }
}
