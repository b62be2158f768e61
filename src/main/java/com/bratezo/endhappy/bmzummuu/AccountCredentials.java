/*
 * Three credential strings; only authToken has a getter, null until assigned.
 */
package com.bratezo.endhappy.bmzummuu;

class AccountCredentials {
    String userName;
    String password;
    String authToken;

    public AccountCredentials() {
    }

    public String getAuthToken() {
        return authToken;
    }
}
