package com.bratezo.endhappy.lrnsuei;

/**
 * Stores three string fields without numeric parsing; getters expose total and currency but not
 * subtotal.
 */
public class OrderSummary {

    String currency;
    String subtotal;
    String total;

    public String getTotal() {
        return total;
    }

    public String getCurrency() {
        return currency;
    }
}
