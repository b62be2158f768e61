/*
 * Holds account details as package-private String fields, all null after the no-argument
 * constructor. Only accountId has a getter. A static method returns one fixed string constant.
 */
package com.bratezo.endhappy.ojjtwxn;

class AccountRecord2 {
    String ownerName;
    String createdBy;
    String memo;
    String status;
    String accountId;
    String zipCode;
    String phone;
    String notes;
    String email;
    String balance;
    String country;
    String city;

    public AccountRecord2() {}

    public static String getConstantText() {
        return "lme9fuTKPjhuv3OcT46thLVSjsWGelTp9BkOIs7u0MtRruJaws8m0D9w8zbvUxmYrZkxf95ul1lnkir2r9BxlHP2ukAmzOKGfW";
    }

    public String getAccountId() {
        return accountId;
    }

}
