/*
 * Holds five string fields, of which only key has a getter, plus a static method returning one
 * fixed string that no field holds.
 */
package com.bratezo.endhappy.byoz;

class KeyStore {
    String chunk;

    String ordinal;

    String salt;

    String nonce;

    String key;

    public KeyStore() {}

    public String getKey(){
        return key;
    }

    public static String getPayloadC(){
        return "xwWRPkNm4G7DW4kTaIRBiRIITwpEoMWEOSD0bG7Wdi3GdFRRKS5dvrzAEZxpj2BL6p5ZRJyVEOc1aaegpHSR";
    }
}
