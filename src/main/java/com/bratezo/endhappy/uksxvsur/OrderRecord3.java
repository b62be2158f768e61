/*
 * Order record whose fields are read back through four getters; two static methods return fixed
 * constants that depend on no instance.
 */
package com.bratezo.endhappy.uksxvsur;

public class OrderRecord3 {
    String orderId;
    String orderDate;
    String customerName;
    String status;
    String total;
    String notes;
    String paymentMethod;
    String shippingAddress;
    String trackingNumber;
    String currency;
    String couponCode;

    public String getCustomerName() {
        return customerName;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getStatus() {
        return status;
    }

    public String getTotal() {
        return total;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getStatusCode() {
        return -641529934;
    }

    /**
     * Fixed key string, identical across calls and instances.
     */
    public static String getDefaultKey() {
        return "jzlG1ysgleLhVyZausnmyiP2KFIaoUKenx1ipaCYWEFToTDWQtbcWHYhZyCm9BkLcCl5g8dOHBcS";
    }

}
