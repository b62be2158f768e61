// Stand-in for the in-house pay SDK (com.ixmebex.pay), whose missing classes are not to be had: Honor IAP result.
package com.ixmebex.pay.listeners;

public interface HonorPayCallback {
    void onSuccess();
    void onFail(String code, String msg);
}
