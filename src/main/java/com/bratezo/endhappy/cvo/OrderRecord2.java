/*
 * Bundles order, payment and shipping details as fifteen package-private string fields; the class
 * declares no methods or constructors, so the default constructor applies.
 */
package com.bratezo.endhappy.cvo;

public class OrderRecord2 {
    String orderId;
    String customerId;
    String amount;
    String currency;
    String status;
    String paymentMethod;
    String shippingAddress;
    String billingAddress;
    String discount;
    String tax;
    String trackingNumber;
    String createdAt;
    String shippedAt;
    String deliveredAt;
    String notes;
}
