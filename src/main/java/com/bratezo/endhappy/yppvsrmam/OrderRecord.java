/*
 * Holder for six order String fields, null until code in this package sets them. defaultTimeout
 * always returns one fixed constant.
 */
package com.bratezo.endhappy.yppvsrmam;

public class OrderRecord {
    String status;
    String total;
    String createdDate;
    String notes;
    String orderNumber;
    String customerName;

    public static int defaultTimeout(){ return 1798326122; }
    public String getStatus() { return status; }
    public String getTotal() { return total; }
    public String getOrderNumber() { return orderNumber; }
    public String getCustomerName() { return customerName; }

}
