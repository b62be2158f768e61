/*
 * Holds order details as package-private strings, null until assigned within the package. Only the
 * pay method has a getter.
 */
package com.bratezo.endhappy.bmzummuu;

public class OrderInfo {
    String total;
    String tax;
    String orderNo;
    String createdAt;
    String discount;
    String shipping;
    String coupon;
    public String getPayMethod() { return payMethod; }

    String payMethod;
    String updatedAt;
    String status;
    String quantity;
    String currency;
    String note;
}
