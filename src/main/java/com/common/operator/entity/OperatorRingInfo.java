/*
 * Ring resource entry for one carrier: operator type, an int resource ring type, an online URL and
 * a boxed URL type. All are read through getters only.
 */
package com.common.operator.entity;

/**
 * 各运营商的铃声资源地址
 */
public class OperatorRingInfo {
    private String operatorType;
    private int operatorResRingType;
    private String onlineUrl;
    private Integer urlType;

    public String getOperatorType() {
        return operatorType;
    }

    public int getOperatorResRingType() {
        return operatorResRingType;
    }

    public String getOnlineUrl() {
        return onlineUrl;
    }

    public Integer getUrlType() {
        return urlType;
    }

    /**
     * urlType is left out of this text, so two entries that differ only in urlType print the same.
     */
    @Override
    public String toString() {
        return "OperatorRingInfo{operatorType=" + operatorType + ", type=" + operatorResRingType + ", onlineUrl=" + onlineUrl + "}";
    }
}
