/*
 * Holds one spec string, null until same-package code assigns it, returned unchanged.
 */
package com.bratezo.endhappy.lrnsuei;

class ProductSpec {
    String spec;

    public ProductSpec() {}

    public String getSpec() {
        return spec;
    }
}
