/*
 * Plain holder of eight string fields that start null; only the account id and display name have
 * public getters.
 */
package com.bratezo.endhappy.yppvsrmam;

public class AccountRecord {
    String hash;
    String role;
    String accountId;
    String status;
    String createdAt;
    String displayName;
    String salt;
    String eke;
    public String getAccountId() { return accountId; }
    public String getDisplayName() { return displayName; }
}
