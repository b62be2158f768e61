/*
 * Wraps one package-private String; the getter returns it as stored, null until assigned.
 */
package com.bratezo.endhappy.hhi;

class BannerConfig {
    String value;

    public BannerConfig() {}

    public String getValue() {
        return value;
    }
}
