/*
 * Two entry kinds, DEFAULT with int code 1 and QUERY with int code 2.
 */
package com.common.operator.entity;

/**
 * 订购入口类型：DEFAULT 正常订购，QUERY 查询会员状态
 */
public enum SourceType {
    DEFAULT(1), QUERY(2);

    public final int code;

    SourceType(int code) {
        this.code = code;
    }
}
