/*
 * Holds three string fields that nothing here assigns, a getter for iv, and a static method
 * returning one fixed literal.
 */
package com.bratezo.endhappy.xbiy;

class CipherConfig {
    String iv;
    String key;
    String salt;

    public CipherConfig() {
    }

    public static String defaultKey() { return "pFZJU9KVIN2GkZdxYGWmseNivaa8dNZcmn66a4ziSdeDTJR6SHZ0GncfCNRj88NUxdbf0MdLP2FIjEV7pVJFpipw"; }

    public String getIv() { return iv; }
}
