package com.bratezo.endhappy.axyk;

/**
 * Quantity, price and tax rate are Strings and need parsing before any arithmetic.
 */
public class LineItem {
    String quantity;
    String imageUrl;
    String weight;
    String currency;
    String notes;
    String unitPrice;
    String taxRate;
    String lineId;
    String sku;
    String itemName;
}
