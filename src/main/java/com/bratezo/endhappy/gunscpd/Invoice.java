/*
 * Holds invoice strings; only total has a getter, returned unparsed as a String or null.
 */
package com.bratezo.endhappy.gunscpd;

class Invoice {
    String invoiceNumber;
    String billingName;
    String taxId;
    String total;
    String dueDate;
    String issuer;
    String paidStatus;

    public Invoice() {
    }

    public String getTotal() {
        return this.total;
    }
}
