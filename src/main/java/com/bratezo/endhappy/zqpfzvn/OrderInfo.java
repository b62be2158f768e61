package com.bratezo.endhappy.zqpfzvn;

/**
 * Getters return the fields as they are, and each one is null until assigned.
 */
class OrderInfo {

    String orderId;
    String shipDate;
    String trackingNumber;
    String carrier;
    String customerId;
    String deliveryNote;

    public OrderInfo() {}

    public String getOrderId() {
        return orderId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public String getCarrier() {
        return carrier;
    }
}
