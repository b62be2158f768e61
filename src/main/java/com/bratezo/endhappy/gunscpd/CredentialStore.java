/*
 * Holder of a file name and an access/secret key pair, with getters for both keys and a static
 * fixed-text method.
 */
package com.bratezo.endhappy.gunscpd;

class CredentialStore {

    String fileName;
    String accessKey;
    String secretKey;

    public CredentialStore() {}

    public static String getDefaultText() {
        return "i5z1zKJ82RdSWlvekdQWcAE";
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }
}
