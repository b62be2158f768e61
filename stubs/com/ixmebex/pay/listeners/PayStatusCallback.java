// Stand-in for the in-house pay SDK (com.ixmebex.pay), whose missing classes are not to be had: an order's status.
package com.ixmebex.pay.listeners;

public interface PayStatusCallback {
    void onPayStatus(com.ixmebex.pay.entity.PayStatusBean payStatusBean);
}
