/*
 * Holds five string fields about a price; only price and currency have getters.
 */
package com.bratezo.endhappy.thabl;

public class PriceInfo {
    String content;
    String code;
    String summary;
    String price;

    String currency;
    public String getPrice() {
        return price;
    }

    public String getCurrency() {
        return currency;
    }

    
}
