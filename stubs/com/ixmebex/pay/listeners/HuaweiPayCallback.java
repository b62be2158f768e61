// Stand-in for the in-house pay SDK (com.ixmebex.pay), whose missing classes are not to be had: Huawei IAP result.
package com.ixmebex.pay.listeners;

public interface HuaweiPayCallback {
    void onSuccess();
    void onFail(String code, String msg);
    void notHuaweiLogin();
}
