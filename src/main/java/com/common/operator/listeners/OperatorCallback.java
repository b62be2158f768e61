/*
 * Success gets the phone; failure gets a code, message and phone; cancellation gets nothing.
 */
package com.common.operator.listeners;


/**
 * 订购结果回调
 */
public interface OperatorCallback {
    void onSuccess(String phone);

    void onFail(String code, String msg, String phone);

    void onVipCancel();
}
