// Stand-in for the in-house pay SDK (com.ixmebex.pay), whose missing classes are not to be had: result of a WeChat / Alipay order.
package com.ixmebex.pay.listeners;

import android.graphics.Bitmap;

public interface PayCallback {
    default void onCreateOrder(String orderId) {
    }

    default void onQrOrder(String orderId, Bitmap qrBitmap) {
    }

    void onSuccess(String result);

    void onFail(String code, String msg);
}
