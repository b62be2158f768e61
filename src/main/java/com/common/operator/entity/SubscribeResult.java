package com.common.operator.entity;

/**
 * 订购页通过 JS 回传的订购结果，code 为 0 表示成功
 */
public class SubscribeResult {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
