package com.common.theone.utils;

/**
 * Stand-in for the platform's reply decryption (its private key is not available here): nothing
 * is decrypted, "" is returned.
 */
public class DecryptUtils {
    public static String rsaDecryptWithPrivateKey(String data) {
        return "";
    }
}
