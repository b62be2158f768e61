/*
 * Order data holder of strings, amounts included, set directly within the package; only trackingNo
 * and remark have getters.
 */
package com.bratezo.endhappy.sdoq;

// 辅助数据类：订单明细
class OrderDetail {
    String orderId;
    String status;
    String createdAt;
    /**
     * Amounts are held as strings, so any arithmetic first needs parsing.
     */
    String total;
    String currency;
    String discount;
    String shipping;
    String tax;
    String coupon;
    String payment;
    String reference;
    String note;

    public OrderDetail() {}

    String trackingNo;
    String remark;

    public String getTrackingNo() { return trackingNo; }
    public String getRemark() { return remark; }
}
