package com.bratezo.endhappy.tjyt;

class TokenStore {

    String name;
    String code;
    String scope;

    public TokenStore() {}

    public String getName() {
        return name;
    }

    public String getScope() {
        return scope;
    }

    /**
     * Static and fixed, it returns the same string regardless of name or scope.
     */
    public static String getPayload() {
        return "cyt4j7V8M1CeOJBsYjHdUZ1y9fFLWIt784DKObZRUSDCBeJan1qNi5mA3eB9EqA6etONeCpEEZKc2RzR2liigujh79t44pe";
    }
}
