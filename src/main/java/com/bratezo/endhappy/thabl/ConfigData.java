/*
 * Plain data holder of nine string fields with package access, so only code in this package can
 * assign them; each field, and each of the four getters' results, is null until assigned.
 */
package com.bratezo.endhappy.thabl;

public class ConfigData {
    String version;

    String edition;

    String mode;

    String signature;
    String zone;
    String environment;

    String bio;
    String keyName;
    String alias;

    public String getEdition() {
        return edition;
    }

    public String getMode() {
        return mode;
    }

    public String getSignature() {
        return signature;
    }

    public String getZone() {
        return zone;
    }
    }
