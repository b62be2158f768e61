/*
 * Holds notes, order id and status strings; each getter returns its field unchanged, null until
 * assigned.
 */
package com.bratezo.endhappy.hhi;

class OrderRecord {
    String notes;
    String orderId;
    String status;

    public OrderRecord() {}

    public String getNotes() {
        return notes;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getStatus() {
        return status;
    }
}
