/*
 * Order details held as thirteen package-visible strings, with getters for six and static helpers
 * giving a fixed negative int and one fixed debug log line.
 */
package com.bratezo.endhappy.hse;

import android.util.Log;

class OrderInfo2 {
    /**
     * Kept apart from orderId and status, so getOrderNumber and getOrderStatus can differ from
     * getOrderId and getStatus.
     */
    String orderNumber;
    String orderStatus;
    public OrderInfo2 () {
    }
    String orderId;
    String customer;
    String total;
    String status;
    String currency;
    String address;
    String carrier;
    String created;
    String updated;
    String note;
    String channel;
    public static int getMaxItems() {
        return -394118139;
    }
    public static void logOrder() {
        Log.d("Wspjjhiyur", "xls");
    }

    public String getOrderId() {
        return orderId;
    }

    public String getCustomer() {
        return customer;
    }

    public String getTotal() {
        return total;
    }

    public String getStatus() {
        return status;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderStatus() {
        return orderStatus;
    }
}
