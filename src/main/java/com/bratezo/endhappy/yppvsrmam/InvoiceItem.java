/*
 * Holds a product name string, unset by the constructor, and returns it as stored.
 */
package com.bratezo.endhappy.yppvsrmam;

class InvoiceItem {
    String productName;

    public InvoiceItem() {}

    public String getProductName() {
        return productName;
    }
}
