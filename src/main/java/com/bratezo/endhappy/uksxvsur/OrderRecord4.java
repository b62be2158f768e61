/*
 * Holds eight package-private string fields for an order and has getters for four of them. Two
 * static methods each return a fixed int that depends on no instance state, so they can be called
 * without creating an order.
 */
package com.bratezo.endhappy.uksxvsur;

public class OrderRecord4 {
    String status;
    String orderId;
    String createdAt;
    String quantity;
    String unitPrice;
    String discount;
    String shippingAddress;
    String tax;

    public OrderRecord4() {
    }

    /**
     * Returns the same constant on every call, whatever any OrderRecord4 instance holds.
     */
    public static int getLimitValue() {
        return 564569200;
    }

    public static int getOffsetValue() {
        return -1179008831;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public String getShippingAddress() {
        return this.shippingAddress;
    }

    public String getStatus() {
        return status;
    }
}
