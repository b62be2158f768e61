/*
 * Account details kept as package-visible strings, null until package code assigns them; three
 * getters return them unchanged, and static helpers give a fixed int and one debug log line.
 */
package com.bratezo.endhappy.hse;

import android.util.Log;

public class AccountInfo {
    String accountId;
    String holder;
    String number;
    String currency;
    String branch;
    String type;

    public static int getMaxBalance() {
        return 2031753836;
    }

    public static void logAccount() {
        Log.d("Vwvxsgjebd", "ttis");
    }

    public String getAccountId() {
        return accountId;
    }

    public String getHolder() {
        return holder;
    }

    public String getNumber() {
        return number;
    }
}
