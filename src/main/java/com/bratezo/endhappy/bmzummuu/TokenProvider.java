/*
 * Holds one string, value, which getValue returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.bmzummuu;

class TokenProvider {
    String value;

    public TokenProvider() {}

    public String getValue() {
        return value;
    }
}
