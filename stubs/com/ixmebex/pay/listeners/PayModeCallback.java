// Stand-in for the in-house pay SDK (com.ixmebex.pay), whose missing classes are not to be had: the pay channels offered.
package com.ixmebex.pay.listeners;

public interface PayModeCallback {
    void onPayModes(java.util.List<com.ixmebex.pay.entity.PayModeBean> payModes);
}
