/*
 * Holds six account-related string fields, two of them readable through getters, plus a static
 * method that returns a fixed key string.
 */
package com.bratezo.endhappy.tjyt;

public class AccountInfo {
    String yearSpan;
    String signValue;
    String accountKey;
    String boxLabel;
    String versionLabel;
    String cutoffDate;

    public AccountInfo() {
    }

    public static String getPlaceholderKey() {
        return "wZtCNfaFj4M99HyKc3hZZGklpRkAWVQplEnK0ypV";
    }

    public String getAccountKey() {
        return accountKey;
    }

    public String getVersionLabel() {
        return versionLabel;
    }
}
