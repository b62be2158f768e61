/*
 * Holds order data as package-private strings. Four getters return the ids, tracking number and
 * carrier as stored, or null until set, and getPriority returns the same fixed int with no
 * instance needed.
 */
package com.bratezo.endhappy.gunscpd;

class Order {
    String orderId;
    String customerId;
    String total;
    String currency;
    String state;
    String createdDate;
    String updatedDate;
    String shippingMethod;
    String trackingNumber;
    String carrier;
    String notes;

    public Order() {
    }

    public static int getPriority() {
        return 900331558;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public String getCarrier() {
        return this.carrier;
    }
}
