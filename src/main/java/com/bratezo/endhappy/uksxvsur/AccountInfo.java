/*
 * Holds four account strings that start null and have no setters here; getters return the id and
 * status, and two static helpers log a fixed entry or return a fixed code.
 */
package com.bratezo.endhappy.uksxvsur;

import android.util.Log;

class AccountInfo {


    String accountName;

    String accountType;

    String accountId;

    String accountStatus;

    public AccountInfo() {
    }

    public static void logDebug() { Log.d("Lffyqtzjxe", "csnpbff"); }

    public static int getStatusCode() { return -940955841; }

    public String getAccountId() {
        return accountId;
    }

    public String getAccountStatus() {
        return accountStatus;
    }
}
