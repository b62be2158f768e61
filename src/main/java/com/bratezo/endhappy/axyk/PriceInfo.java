package com.bratezo.endhappy.axyk;

/**
 * Amounts are Strings, so no arithmetic or currency check happens in this class.
 */
public class PriceInfo {
    String price;
    String tax;
    String total;
    String currency;
    String discount;

    public String getPrice() {
        return price;
    }

    public String getCurrency() {
        return currency;
    }
}
