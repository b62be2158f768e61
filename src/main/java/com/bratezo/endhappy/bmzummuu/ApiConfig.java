package com.bratezo.endhappy.bmzummuu;

class ApiConfig {

    String path;
    String host;

    public ApiConfig() {}

    /**
     * Always returns the same constant and reads no instance state.
     */
    public static int getSentinelValue() {
        return -1305215452;
    }
}
