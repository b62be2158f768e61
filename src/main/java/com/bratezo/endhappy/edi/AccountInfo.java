package com.bratezo.endhappy.edi;

public class AccountInfo {

    String accountType;

    /**
     * Returns one fixed string on every call, independent of any instance.
     */
    public static String getKey() {
        return "NT3uI0ph904o6GVTtp4GYk7L5W0TpJV2JJVM1CwT2JjtN8Jf";
    }

    public String getAccountId() {
        return accountId;
    }

    public String getBankCode() {
        return bankCode;
    }

    String bankCode;
    String accountId;
    String balance;
    String accountName;

    /**
     * balance is a String, so any arithmetic needs parsing first.
     */
    public String getBalance() {
        return balance;
    }
}
