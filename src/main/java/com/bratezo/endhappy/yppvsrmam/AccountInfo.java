/*
 * Holds an account's email and display name, with static methods that return a fixed timeout
 * integer and a fixed base-URL string.
 */
package com.bratezo.endhappy.yppvsrmam;

class AccountInfo {
    String email;
    String displayName;

    public static int getTimeout() {
        return -387319587;
    }

    public static String getBaseUrl() {
        return "ulKteJAOk56AQ0SDfqJjxv5H5WtgiQ";
    }

    public String getEmail() {
        return email;
    }

    public AccountInfo() {
    }
}
