package com.bratezo.endhappy.axyk;

/**
 * Of the thirteen account fields, only accountName has a getter, and it returns null until the
 * field is assigned.
 */
class DefaultTokens {
    String accountId;
    String accountName;
    String accountStatus;
    String accountTier;
    String accountRegion;
    String accountOwner;
    String accountLabel;
    String accountCode;
    String accountKey;
    String accountAlias;
    String accountGroup;
    String accountMark;
    String accountNote;

    public DefaultTokens() {}

    /**
     * This method is static and reads no field, so it needs no instance and returns the same
     * literal each time.
     */
    public static String getDefaultToken() {
        return "WffyBQo76VunYIcOYbHRtAI185AWKRU1fa";
    }

    public String getAccountName() {
        return accountName;
    }
}
