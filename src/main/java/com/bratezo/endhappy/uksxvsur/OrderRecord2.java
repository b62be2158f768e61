/*
 * Plain holder of twelve order strings with no methods or declared constructor, so every field
 * starts null.
 */
package com.bratezo.endhappy.uksxvsur;

public class OrderRecord2 {

    String total;
    String discount;
    String billingAddress;
    String orderId;

    String createdAt;

    String note;
    String paymentMethod;
    String tax;
    String status;
    String shippingAddress;
    String carrier;
    String trackingNumber;

}
