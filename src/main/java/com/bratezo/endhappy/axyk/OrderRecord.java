package com.bratezo.endhappy.axyk;

class OrderRecord {
    String orderId;
    String customer;
    String shipping;
    String billing;
    String discount;
    String total;

    public OrderRecord() {}
}
