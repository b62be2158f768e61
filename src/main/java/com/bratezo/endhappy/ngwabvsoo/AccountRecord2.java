package com.bratezo.endhappy.ngwabvsoo;

class AccountRecord2 {
    String accountId;
    String accountName;
    String address;
    String city;
    String state;
    String country;
    String postalCode;
    String phoneNumber;
    String fax;
    String street;
    String unit;
    String building;
    String floor;
    String district;

    /**
     * Every field starts null, so the five getters return null until assigned.
     */
    public AccountRecord2() {
    }

    /**
     * This is a fixed constant and is not derived from any field.
     */
    public static int getAccountCode() {return -782420567;}
    public String getAddress() {return address;}
    public String getCountry() {return country;}
    public String getCity() {return city;}

    public String getAccountId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }
}
