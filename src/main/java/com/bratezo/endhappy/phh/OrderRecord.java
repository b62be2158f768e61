package com.bratezo.endhappy.phh;

/**
 * Price and quantity are strings, so parse them before doing arithmetic. The getters may return
 * null.
 */
class OrderRecord {
    String channel;
    String createdAt;
    String currency;
    String customerName;
    String notes;
    String orderId;
    String price;
    String quantity;
    String region;
    String shippingCode;
    String status;
    String updatedAt;

    public OrderRecord() {
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getCustomerName() {
        return this.customerName;
    }
}
