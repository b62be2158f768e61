/*
 * Holds one details string, null until same-package code assigns it, returned unchanged.
 */
package com.bratezo.endhappy.lrnsuei;

class ProductSummary {
    String details;

    public ProductSummary() {}

    public String getDetails() {
        return details;
    }
}
