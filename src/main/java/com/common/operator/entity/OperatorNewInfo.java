/*
 * Pairs an int status with an OperatorInfo; when unset, the status reads 0 and the info null.
 */
package com.common.operator.entity;

/**
 * 初始化接口返回：status 为 2 表示会员已退订
 */
public class OperatorNewInfo {
    private int status;
    private OperatorInfo vestInitInfoVo;

    public int getStatus() {
        return status;
    }

    public OperatorInfo getVestInitInfoVo() {
        return vestInitInfoVo;
    }
}
