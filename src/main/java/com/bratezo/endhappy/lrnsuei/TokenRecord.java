/*
 * Holds three strings for a token; only code has a getter, and it returns null until code is
 * assigned.
 */
package com.bratezo.endhappy.lrnsuei;

class TokenRecord {
    String code;

    String expiry;

    String issuer;

    public TokenRecord() {}

    public String getCode() {
        return code;
    }

}
