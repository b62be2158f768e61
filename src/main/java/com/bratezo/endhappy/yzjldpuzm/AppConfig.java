/*
 * Holds one setting string, null until assigned, and returns it unchanged.
 */
package com.bratezo.endhappy.yzjldpuzm;

class AppConfig {
    String setting;

    public AppConfig() {}

    public String getSetting() {
        return setting;
    }
}
