package com.common.theone.utils.encrypt;

/**
 * Stand-in for the platform's reply decryption (its keys are not available here): nothing is
 * decrypted, "" is returned, so replies are read as they came.
 */
public class EncryptUtil {
    public static String decrypt(String data, String key) {
        return "";
    }
}
