/*
 * Order-page config: phone, carrier, order id, page and reporting URLs, a reporting flag, page
 * style, URL type and business and agent codes. Only phone, phoneOperator, orderId and onlineUrl
 * have setters; every other field has a getter only and must be filled some other way.
 */
package com.common.operator.entity;

/**
 * 马甲包订购配置：订购页地址、页面样式、上报地址与业务编码
 */
public class ConfigVo {
    private String phone;
    private String phoneOperator;
    private String orderId;
    /**
     * CuccPayActivity loads this URL when it is started without redirect or when the redirect URL
     * is empty.
     */
    private String onlineUrl;
    private String reportingUrl;
    /**
     * A plain int, so a missing value reads as 0, whereas pageStyle and urlType are boxed and read
     * as null when missing.
     */
    private int useReportingUrlFlag;
    private Integer pageStyle;
    private Integer urlType;
    private String businessPackageCode;
    private String businessChannelCode;
    private String agentCompanyId;
    private String operatorType;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhoneOperator() {
        return phoneOperator;
    }

    public void setPhoneOperator(String phoneOperator) {
        this.phoneOperator = phoneOperator;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOnlineUrl() {
        return onlineUrl;
    }

    public void setOnlineUrl(String onlineUrl) {
        this.onlineUrl = onlineUrl;
    }

    public String getReportingUrl() {
        return reportingUrl;
    }

    public int getUseReportingUrlFlag() {
        return useReportingUrlFlag;
    }

    public Integer getPageStyle() {
        return pageStyle;
    }

    public Integer getUrlType() {
        return urlType;
    }

    public String getBusinessPackageCode() {
        return businessPackageCode;
    }

    public String getBusinessChannelCode() {
        return businessChannelCode;
    }

    public String getAgentCompanyId() {
        return agentCompanyId;
    }

    public String getOperatorType() {
        return operatorType;
    }
}
