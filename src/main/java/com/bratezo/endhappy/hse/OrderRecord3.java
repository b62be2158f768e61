/*
 * Stores order details, amounts and rates included, all as strings; its fields are package-private
 * and it declares no methods.
 */
package com.bratezo.endhappy.hse;

public class OrderRecord3 {
    String reference;
    String status;
    String createdAt;
    String updatedAt;
    String currency;
    String total;
    String discount;
    String taxRate;
    String category;
    String tag;
    String supplier;
    String warehouse;
    String sku;
    String quantity;
    String unitPrice;
}
