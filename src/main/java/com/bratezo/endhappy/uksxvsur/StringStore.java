package com.bratezo.endhappy.uksxvsur;

/**
 * Instance fields start null, so getSecret returns null until secret is assigned in this package.
 */
class StringStore {
    String secret;
    String salt;
    String iv;

    
    /**
     * Returns the same interned literal each call. Strings are immutable, so no caller can alter
     * it.
     */
    public static String getFirstText() {
        
        String text = "hdwq409aLq3kBE5UPEsAdWSGK4nvtljyiC";
        return text;
    }

/**
 * Fixed literal, identical on every call and independent of any instance state.
 */
public static String getSecondText() {
        
        String text = "CIulqRn4t3GQKplDuS785EvGpmbsewpmN1BkBAPc27HQ0M2dNqppwhhqvrmM9Qk0mr5r32IZdV1l";
        return text;
    }

public String getSecret() {
        return secret;
    }

public StringStore() {
    }
}
