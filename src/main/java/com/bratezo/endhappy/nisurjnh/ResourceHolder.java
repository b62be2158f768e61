/*
 * Holds fifteen package-visible String fields with no accessors, so only code in this package can
 * read or set them. Its single static method returns one fixed string and needs no instance.
 */
package com.bratezo.endhappy.nisurjnh;

public class ResourceHolder {
    String regionCode;
    String cacheDir;
    String checksum;
    String nonce;
    String signature;
    String timestamp;
    String author;
    String version;
    String salt;
    String token;
    String backupName;
    String apiKey;
    String footer;
    String sessionId;
    String locale;

    public static String getDefaultText() {
        return "Ba8wTmqNcHxutzS7ZcUr0zbzeNn7o6P0Axe8YwOJbcDHDg5QszZjqossvVgrBF8woy5id";
    }

}
