/*
 * Holds twelve package-private string fields and has getters for three of them. All start null,
 * and nothing in this class sets them.
 */
package com.bratezo.endhappy.gwwk;

public class OrderRecord {
    String total;
    String currency;
    String shipping;
    String note;
    String sku;
    String quantity;
    String price;
    String discount;
    String tax;
    String region;
    String method;
    String reference;

    public String getTotal() {
        return total;
    }

    public String getShipping() {
        return shipping;
    }

    public String getNote() {
        return note;
    }

}
