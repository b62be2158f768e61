/*
 * Holds fourteen String order fields that no method in this class assigns. The getters for
 * orderNumber, status, reference and value each return null until other code in the package sets
 * the field.
 */
package com.bratezo.endhappy.bkio;

class OrderRecord {
    String value;
    String orderNumber;
    String customerName;
    String method;
    String status;
    String carrier;
    String shipDate;
    String remarks;
    String trackingCode;
    String tax;
    String payment;
    String reference;
    String shipping;
    String grandTotal;

    public OrderRecord() {}

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getStatus() {
        return status;
    }

    public String getReference() {
        return reference;
    }

    public String getValue() {
        return value;
    }
}
