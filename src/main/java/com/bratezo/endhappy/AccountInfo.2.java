package com.bratezo.endhappy;

public class AccountInfo {
    String accountId;
    String accountName;

    public static String getFixedText() {
        return "LYQusYaRJcgQEZjYt6veV";
    }

    /**
     * Returns null until code in this package assigns accountId.
     */
    public String getAccountId() {
        return accountId;
    }
}
