package com.bratezo.endhappy.hplkpudl;

/**
 * Payment record in which every field is a String, so amount is neither parsed nor checked as a
 * number here.
 */
public class Receipt {
    String id;
    String amount;
    String currency;
    String method;
    String cardNumber;
    String payer;
    String email;
    String phone;
    String billTo;
    String street;
    String city;
    String postalCode;
    String country;

    /**
     * Fixed literals; each call returns the same text.
     */
    public static String getFirstConstantText() { return "PJDfMcdYtCZ7lO97Zw"; }
    public static String getSecondConstantText() { return "CI6hDsULGEbHzoefA9kvdpZrbZNdnZJn3r02fk6Dwm4QIu4NRpIIk02SujsPcV0ewJ9OxUOg3"; }

    public String getAmount() { return amount; }
    public String getCurrency() { return currency; }

}
