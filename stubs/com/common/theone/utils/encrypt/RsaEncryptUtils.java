package com.common.theone.utils.encrypt;

/**
 * Stand-in for the platform's request encryption (its public key service is not available here):
 * nothing is encrypted, "" is returned.
 */
public class RsaEncryptUtils {
    public static String rsaEncryptByPublicKey(String data) {
        return "";
    }

    public static String getTT() {
        return "";
    }
}
