/*
 * Groups order details as plain strings, prices and quantities included, so no arithmetic happens
 * here. Only orderId has a getter.
 */
package com.bratezo.endhappy.bmzummuu;

public class OrderRecord {

    String shippingFee;

    String createdAt;

    String orderId;

    public String getOrderId() {
        return orderId;
    }

    String currency;

    String unitPrice;

    String discount;

    String quantity;

    String tax;

    String updatedAt;

    String total;

    String status;

    String itemName;
}
