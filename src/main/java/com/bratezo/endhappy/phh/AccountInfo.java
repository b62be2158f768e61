/*
 * Holds an account name and session token in package-visible fields, and returns one fixed schema
 * number.
 */
package com.bratezo.endhappy.phh;

public class AccountInfo {

    private static final int SCHEMA_VERSION = 584098347;

    String accountName;
    String sessionToken;

    public static int schemaVersion() {
        return SCHEMA_VERSION;
    }

    public String getAccountName() { return accountName; }
}
