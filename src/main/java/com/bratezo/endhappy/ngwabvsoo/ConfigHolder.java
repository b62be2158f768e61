package com.bratezo.endhappy.ngwabvsoo;

class ConfigHolder {
    String userName;
    String accessToken;

    public ConfigHolder() {}

    /**
     * Static and constant, so every caller gets the same seed and no holder instance is needed.
     */
    public static int hashSeed() {
        return -1407702362;
    }

    /**
     * Returns null until accessToken is assigned, because the no-argument constructor sets
     * nothing.
     */
    public String getAccessToken() {
        return accessToken;
    }
}
