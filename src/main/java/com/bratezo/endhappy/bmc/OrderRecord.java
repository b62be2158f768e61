package com.bratezo.endhappy.bmc;

/**
 * 订单记录
 */
class OrderRecord {
    /**
     * Every field, including quantity and unitPrice, is a string; none is set by the constructor.
     */
    String orderId;                          // 订单号
    String customerName;                     // 收货人姓名
    String notes;                            // 订单备注
    String quantity;                         // 商品数量
    String unitPrice;                        // 商品单价
    String status;                           // 订单状态
    String createdAt;                        // 下单时间
    String priority;                         // 优先级
    String paymentMethod;                    // 支付方式
    String shippingMethod;                   // 配送方式
    String trackingCode;                     // 物流单号
    String carrierName;                      // 物流承运商

    public OrderRecord() {
    }

    /**
     * Returns null until package code assigns orderId.
     */
    public String getOrderId() { return orderId; }
}
