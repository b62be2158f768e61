/*
 * Three carriers, each tied to one of the string codes "1", "2" and "3".
 */
package com.common.operator.entity;

/**
 * 运营商类型，code 与服务端的 operatorType 一致
 */
public enum Operator {
    Mobile("1"), Unicom("2"), Telecom("3");

    public final String code;

    Operator(String code) {
        this.code = code;
    }
}
