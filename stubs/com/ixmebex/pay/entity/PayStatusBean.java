// Stand-in for the in-house pay SDK (com.ixmebex.pay), whose missing classes are not to be had: an order's status; data 0 means paid.
package com.ixmebex.pay.entity;

public class PayStatusBean {
    private int data;

    public PayStatusBean(int data) {
        this.data = data;
    }

    public int getData() {
        return data;
    }
}
