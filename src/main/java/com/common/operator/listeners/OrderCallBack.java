/*
 * Single error callback carrying a string code and a message.
 */
package com.common.operator.listeners;


/**
 * 联通订购下单失败回调
 */
public interface OrderCallBack {
    void onError(String code, String msg);
}
