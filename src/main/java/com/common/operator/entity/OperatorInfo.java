/*
 * Read-only carrier info exposed through getters only: an operator type, an int redirect type that
 * reads 0 when unset, and two secret strings.
 */
package com.common.operator.entity;

/**
 * 初始化返回的马甲包运营商信息
 */
public class OperatorInfo {
    private String operatorType;
    private int redirectType;
    private String loginSecret;
    private String signeSecret;

    public String getOperatorType() {
        return operatorType;
    }

    public int getRedirectType() {
        return redirectType;
    }

    public String getLoginSecret() {
        return loginSecret;
    }

    public String getSigneSecret() {
        return signeSecret;
    }
}
