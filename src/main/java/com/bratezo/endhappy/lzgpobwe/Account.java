/*
 * Holds account details as package-private string fields; only the currency has a public getter,
 * which returns null until the field is assigned.
 */
package com.bratezo.endhappy.lzgpobwe;

public class Account {

    String login;

    String currency;
    String balance;
    String swift;

    String iban;
    String bank;
    String holder;
    String branch;

    String limit;

    String memo;
    String opened;
    String closed;
    String reference;

    public String getCurrency() { return currency;  }

}
