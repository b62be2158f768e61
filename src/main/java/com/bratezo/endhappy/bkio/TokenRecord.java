/*
 * Holds seven String fields, with getters for expiry and audience. A static method returns the
 * same fixed string literal on every call, without touching any field.
 */
package com.bratezo.endhappy.bkio;

class TokenRecord {
    String checksum;
    String audience;
    String nonce;
    String signature;
    String salt;
    String token;
    String expiry;

    public TokenRecord() {}

    public static String getFixedText() {
        return "gIsEC4PIVzbaPWvIuCGLrgPrD6l4bJA2ZAxWqFji5pZb6rgNsPsn7w1CSudJG2yJDaCWaqyzGuNH758VIyUM91d0lxHMS";
    }

    public String getExpiry() {
        return expiry;
    }

    public String getAudience() {
        return audience;
    }
}
