/*
 * Carries settings strings; the getters return endpoint, region and locale as stored, or null
 * until assigned, while getDefaultKey returns a fixed literal needing no instance.
 */
package com.bratezo.endhappy.gunscpd;

class Config {
    String name;
    String token;
    String version;
    String endpoint;
    String region;
    String locale;

    public Config() {
    }

    public static String getDefaultKey() {
        return "QcOrIPYZRZr2Wn5kZDVSa";
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public String getRegion() {
        return this.region;
    }

    public String getLocale() {
        return this.locale;
    }
}
