/*
 * Holds six string fields for an order; quantity and price are strings, so any arithmetic on them
 * needs parsing first.
 */
package com.bratezo.endhappy.sqaonz;

class OrderItem {
    String orderId;
    String customerId;
    String status;
    String price;
    String shipping;
    String quantity;

    public OrderItem() {
    }

    public String getOrderId() {
        return orderId;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }
}
