package com.bratezo.endhappy.hhi;

/**
 * Fields are package-private and this class has no setters, so only code in this package can fill
 * them; the getters return null until then.
 */
class AppSettings2 {

    String host;
    String token;
    String region;
    String theme;
    String locale;
    String username;
    String password;
    String title;
    String footer;
    String message;
    String subtitle;
    String summary;
    String label;

    public AppSettings2() {}

    /**
     * Returns a fixed build code.
     */
    public static int getBuildCode() {
        // Static constant, the same on every call and independent of any instance.
        return 1123298761;
    }

    /**
     * Returns the host.
     */
    public String getHost() {
        return host;
    }

    /**
     * Returns the token.
     */
    public String getToken() {
        return token;
    }

    /**
     * Returns the region.
     */
    public String getRegion() {
        return region;
    }
}
