/*
 * Wraps one package-private string, returned by fetchDetails and null until assigned.
 */
package com.bratezo.endhappy.cvo;

class ProductDetails {
    String details;

    public ProductDetails() {}

    public String fetchDetails() {
        return details;
    }
}
