/*
 * Holds package-private string fields and returns some of them through getters. The class never
 * assigns these fields, so each getter returns null until code in the same package sets the field.
 * Two static methods return fixed constants.
 */
package com.bratezo.endhappy.edi;

public class AccountInfo {
    String value;

    String accountType;

    /**
     * Static and stateless, it returns the same constant string on every call.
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
    String nickname;
    String avatarUrl;
    String locale;
    String timezone;
    String alias;
    String path;
    String host;
    String version;

    String token;
    String secret;

    String email;
    String phone;

    String region;
    String endpoint;

    public String getBalance() {
        return balance;
    }

    public AccountInfo() {
    }

    /**
     * Returns a fixed negative int, so a caller that uses it as a count or size must handle a
     * value below zero.
     */
    public static int getDefaultLimit(){
        return -642609393;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getValue() {
        return value;
    }
}
