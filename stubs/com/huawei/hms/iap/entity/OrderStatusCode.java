// Stand-in for Huawei HMS (IAP, account, app update; not served). HMS Core is not on this device:
// IAP and sign-in tasks fail, no purchase is ever reported, and the update check finds no update.
package com.huawei.hms.iap.entity;

public class OrderStatusCode {
    public static final int ORDER_STATE_SUCCESS = 0;
    public static final int ORDER_STATE_FAILED = -1;
    public static final int ORDER_STATE_CANCEL = 60000;
}
