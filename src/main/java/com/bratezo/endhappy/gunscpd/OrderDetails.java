/*
 * Holds one String assigned directly in-package; the getter returns it unchanged, null until set.
 */
package com.bratezo.endhappy.gunscpd;

class OrderDetails {
    String detail;

    public OrderDetails() {}

    public String getDetail() {
        return detail;
    }
}
