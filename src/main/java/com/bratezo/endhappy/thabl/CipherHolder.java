/*
 * Holds three package-private strings, and its two static methods return fixed constants without
 * touching any instance.
 */
package com.bratezo.endhappy.thabl;

public class CipherHolder {
    String cipher;
    String iv;
    String salt;

    public static int getRounds() {
        return 954596885;
    }

    public static String getSecret() {
        return "FkEFQlw5WnBLhSdZoAMQL1ysmWvjs9eu";
    }
}
