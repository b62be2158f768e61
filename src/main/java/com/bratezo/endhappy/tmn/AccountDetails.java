/*
 * Plain holder of six package-visible String fields for account and address details; there are no
 * methods.
 */
package com.bratezo.endhappy.tmn;

public class AccountDetails {
    String zipCode;
    String street;
    String accountId;
    String country;
    String city;
    String accountType;
}
