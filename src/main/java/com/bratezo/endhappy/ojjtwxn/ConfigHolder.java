/*
 * Wraps one license key string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.ojjtwxn;

class ConfigHolder {
    String licenseKey;

    public ConfigHolder() {}

    public String getLicenseKey() {
        return licenseKey;
    }
}
