/*
 * Reply of the order config: a nested ConfigVo plus order id, operator type, popup text, check
 * result type and message, forward and redirect flags, and a redirect URL. Only redirectUrl has a
 * setter, so it is the one field callers can change afterwards.
 */
package com.common.operator.entity;

/**
 * 订购配置接口返回：是否跳转订购页、运营商类型与订购页配置
 */
public class OrderInfo {
    /**
     * Can be null; CuccPayActivity then falls back to an empty page URL.
     */
    private ConfigVo vestConfigVo;
    private String orderId;
    private String operatorType;
    private String popUp;
    private int checkResultType;
    private String checkResultMessage;
    private boolean forwardFlag;
    private boolean redirectFlag;
    /**
     * CuccPayActivity uses this only when asked to redirect and the value is non-empty; otherwise
     * it uses vestConfigVo's onlineUrl.
     */
    private String redirectUrl;

    public ConfigVo getVestConfigVo() {
        return vestConfigVo;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOperatorType() {
        return operatorType;
    }

    public String getPopUp() {
        return popUp;
    }

    public int getCheckResultType() {
        return checkResultType;
    }

    public String getCheckResultMessage() {
        return checkResultMessage;
    }

    public boolean isForwardFlag() {
        return forwardFlag;
    }

    public boolean isRedirectFlag() {
        return redirectFlag;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }
}
