/*
 * Holds two package-private key strings, with a getter for the access key and a static method
 * returning a fixed literal.
 */
package com.bratezo.endhappy.hse;

class CryptoKeys {
    String accessKey;
    String secretKey;

    public CryptoKeys() {}

    public static String getDefaultKey() {
        return "pURqZ6rP6YGCI3KuMLMKtuuRF1IfJgWDVeVZCI91dPDR5aeeSUR2CG9F";
    }

    public String getAccessKey() {
        return accessKey;
    }
}
