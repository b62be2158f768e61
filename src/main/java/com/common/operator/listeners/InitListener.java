/*
 * Single callback, cancelVip, which takes no arguments and returns nothing.
 */
package com.common.operator.listeners;


/**
 * OperatorSdk 初始化：服务端告知会员已退订
 */
public interface InitListener {
    void cancelVip();
}
