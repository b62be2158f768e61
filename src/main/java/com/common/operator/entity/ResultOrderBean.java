/*
 * Pairs an int code with an OrderInfo; when unset, these read 0 and null.
 */
package com.common.operator.entity;

/**
 * 订购页通过 JS 传回的订购配置
 */
public class ResultOrderBean {
    private int code;
    private OrderInfo data;

    public int getCode() {
        return code;
    }

    public OrderInfo getData() {
        return data;
    }
}
