/*
 * Holds one string, token, which getToken returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.bmzummuu;

class AuthHelper {
    String token;

    public AuthHelper() {}

    public String getToken() {
        return token;
    }
}
