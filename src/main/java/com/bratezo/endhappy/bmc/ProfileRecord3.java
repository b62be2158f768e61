/*
 * Holds one string field, null until assigned within this package, returned by its getter.
 */
package com.bratezo.endhappy.bmc;

class ProfileRecord3 {
    String secret;

    public ProfileRecord3() {}

    public String getSecret() {
        return secret;
    }
}
