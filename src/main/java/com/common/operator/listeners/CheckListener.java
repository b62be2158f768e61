/*
 * Single-method callback that receives one boolean result.
 */
package com.common.operator.listeners;


/**
 * 运营商状态查询结果
 */
public interface CheckListener {
    void onResult(boolean result);
}
