/*
 * Holds three package-private strings and has two static methods that return fixed literals
 * without reading any field.
 */
package com.bratezo.endhappy.yzjldpuzm;

class KeyHolder {
    String secretKey;
    String sessionKey;
    String hashValue;

    
    public KeyHolder() {
    }

    
    /**
     * Returns the same fixed string on every call; secretKey and the other fields play no part.
     */
    public static String getAccessKey() {
        return "akeRkpYB0gsqfAjoIM";
    }

    
    public static int getSeedValue() {
        return 1572620263;
    }

    
    /**
     * Null until code in this package assigns secretKey, since the constructor sets nothing.
     */
    public String getSecretKey() {
        return this.secretKey;
    }
}
