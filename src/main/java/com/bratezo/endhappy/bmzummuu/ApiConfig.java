/*
 * Bundles eight package-visible string settings with no validation, plus static getters that
 * return fixed constants independent of any instance.
 */
package com.bratezo.endhappy.bmzummuu;

class ApiConfig {

    String path;
    String host;
    String serial;
    String secret;
    String region;
    String scheme;
    String name;
    String port;

    public ApiConfig() {}

    public static int getSentinelValue() {
        return -1305215452;
    }

    /**
     * Returns serial as last assigned, or null if never set.
     */
    public String getSerial() { return serial; }
    public static String getPrimaryValue() { return "bQ6W6OSiC6QrETJNxQocYjA6oqFJORIkS6joTJg1MbvA8TdOZwkjssswUeUeQmOEyju5SazbyKH"; }
    public static String getSecondaryValue() { return "dFQlT0tWR9ZgkV9NygwGZwgZ7F7AqRthFTAHKErNTb"; }
}
