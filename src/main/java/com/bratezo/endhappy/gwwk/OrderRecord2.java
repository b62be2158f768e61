/*
 * Holds one package-private String; the getter returns it as stored, null until assigned.
 */
package com.bratezo.endhappy.gwwk;

class OrderRecord2 {
    String customerName;

    public OrderRecord2() {}

    public String getCustomerName() {
        return customerName;
    }
}
