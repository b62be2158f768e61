package com.bratezo.endhappy.axyk;

public class UserCredentials {
    /**
     * Both limits are fixed negative constants and return the same value on every call.
     */
    public static int getTimeoutMillis() {
        return -363191610;
    }

    public static int getRetryCount() {
        return -1607055571;
    }

    String userEmail;
    String userToken;
    String userPhone;

    /**
     * Returns the field as stored, so it is null until something in the package assigns it.
     */
    public String getUserToken() {
        return userToken;
    }

    public String getUserEmail() {
        return userEmail;
    }
}
