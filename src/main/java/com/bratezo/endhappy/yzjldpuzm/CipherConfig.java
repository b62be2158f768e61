/*
 * Keeps a single setting string with no default, returned exactly as stored.
 */
package com.bratezo.endhappy.yzjldpuzm;

class CipherConfig {
    String setting;

    public CipherConfig() {}

    public String getSetting() {
        return setting;
    }
}
