/*
 * Six string fields, null until set within the package, with getters for four of them. Two static
 * methods each return a fixed string constant that is the same on every call.
 */
package com.bratezo.endhappy.gunscpd;

public class KeyStore {
    String keyValue;
    String alias;
    String version;
    String checksum;
    String salt;
    String nonce;

    public static String getEncodedPartA() { return "ZnWepEesnbpxnSNMtPMMIxBJrn3jvozF"; }

    public static String getEncodedPartB() { return "PCFm2dH6JzrrEChRBlBhhWMhIhMJ0Nf0KvVMG"; }

    public String getAlias() { return alias; }

    public String getKeyValue() { return keyValue; }

    public String getVersion() { return version; }

    public String getChecksum() { return checksum; }
}
