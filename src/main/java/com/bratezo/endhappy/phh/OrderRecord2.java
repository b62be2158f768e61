/*
 * Holds an order status and a shipped-at value as strings, both null until assigned directly.
 */
package com.bratezo.endhappy.phh;

class OrderRecord2 {
    String orderStatus;
    String shippedAt;

    public OrderRecord2() {}

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getShippedAt() {
        return shippedAt;
    }
}
