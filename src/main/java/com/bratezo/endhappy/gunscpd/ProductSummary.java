/*
 * Holds one String; its getter returns the stored value as is, null until assigned in-package.
 */
package com.bratezo.endhappy.gunscpd;

class ProductSummary {
    String summary;

    public ProductSummary() {}

    public String getSummary() {
        return summary;
    }
}
