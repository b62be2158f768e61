package com.bratezo.endhappy.sopx;

class TokenStore {
    String key;
    String secret;
    String issuer;
    String audience;
    String scope;

    public TokenStore() {}

    /**
     * Both static getters return fixed literals and do not depend on any field.
     */
    public static String getPrimaryText() {
        return "PsyVyHggYqWMOE11rWTP";
    }

    public static String getSecondaryText() {
        return "FAhrBTYHTLTnZ6H65FPG5u26";
    }

    /**
     * Returns null until issuer is assigned.
     */
    public String getIssuer() {
        return issuer;
    }

}
