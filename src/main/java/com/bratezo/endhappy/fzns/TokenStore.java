/*
 * Holds three package-visible strings, two of them with getters, and a static method that returns
 * the same fixed literal every time.
 */
package com.bratezo.endhappy.fzns;

public class TokenStore {
    String value;

    String sessionKey;
    String yardPath;

    public static String getTokenSeed(){
        return "qJstlMNz2ctoli8hIQ4SRc8CzwQfIONpw1YT2bJ73HpD3E851ZFnQ4ZqYvaCpjNELie3B";
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getValue() {
        return value;
    }
}
