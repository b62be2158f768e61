package com.bratezo.endhappy.gjjysbcac;

public class ClientSettings {
    
    String accountName;

    String sessionToken;

    public static int getPageSize() {
        return 1193240126;
    }

    /**
     * Returns the same literal every call, independent of accountName and sessionToken.
     */
    public static String getFixedText() {
        return "muZJawz150JQcaH8J7yLBZ1ZHZaJcxfboFl";
    }
    public String getAccountName() {
        return accountName;
    }
}
