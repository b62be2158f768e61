// Stand-in for the in-house pay SDK (com.ixmebex.pay), whose missing classes are not to be had: whether a pay channel ("weChat", "alipay") is offered.
package com.ixmebex.pay.entity;

public class PayModeBean {
    private final String payMode;
    private final boolean supportFlag;

    public PayModeBean(String payMode, boolean supportFlag) {
        this.payMode = payMode;
        this.supportFlag = supportFlag;
    }

    public String getPayMode() {
        return payMode;
    }

    public boolean isSupportFlag() {
        return supportFlag;
    }
}
