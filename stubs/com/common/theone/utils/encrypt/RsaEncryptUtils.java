package com.common.theone.utils.encrypt;

/**
 * Stand-in for the platform's request encryption (its public key service is not available here):
 * nothing is encrypted, the text goes as it is, which the platform's stand-in server reads.
 */
public class RsaEncryptUtils {
    public static String rsaEncryptByPublicKey(String data) {
        return data;
    }

    public static String getTT() {
        return "";
    }
}
