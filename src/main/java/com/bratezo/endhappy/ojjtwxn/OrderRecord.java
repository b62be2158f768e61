/*
 * Holds order details as package-private strings that start as null, so money values such as
 * total, tax, discount and unitPrice are text with no arithmetic. Public getters expose only
 * orderId, customerName, shippingAddress and orderDate.
 */
package com.bratezo.endhappy.ojjtwxn;

public class OrderRecord {
    String orderId;
    String customerName;
    String shippingAddress;
    String total;
    String carrier;
    String status;
    String shipMethod;
    String unitPrice;
    String trackingNumber;
    String orderDate;
    String discount;
    String reference;
    String paymentMethod;
    String tax;

    public String getOrderId() {
        return orderId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public String getOrderDate() {
        return orderDate;
    }

}
