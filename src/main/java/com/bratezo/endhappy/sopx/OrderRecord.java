/*
 * Order line data held as eleven package-private String fields; quantity, status and total are
 * read through getters, and numeric values stay unparsed text.
 */
package com.bratezo.endhappy.sopx;

class OrderRecord {

    String orderId;
    String customerId;
    String quantity;
    String qualifier;
    String notes;
    String referenceCode;
    String status;
    String taxAmount;
    String unitPrice;
    String discount;
    String total;

    public OrderRecord() {}

    public String getQuantity() {
        return quantity;
    }

    public String getStatus() {
        return status;
    }

    public String getTotal() {
        return total;
    }
}
