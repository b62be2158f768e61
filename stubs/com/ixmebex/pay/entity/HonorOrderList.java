// Stand-in for the in-house pay SDK (com.ixmebex.pay), whose missing classes are not to be had: Honor IAP orders sent to the pay server.
package com.ixmebex.pay.entity;

import java.util.List;

public class HonorOrderList {
    private List<HonorPayOrder> orderList;

    public List<HonorPayOrder> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<HonorPayOrder> orderList) {
        this.orderList = orderList;
    }

    public static class HonorPayOrder {
        private final String purchaseProductInfo;
        private final String sig;

        public HonorPayOrder(String purchaseProductInfo, String sig) {
            this.purchaseProductInfo = purchaseProductInfo;
            this.sig = sig;
        }

        public String getPurchaseProductInfo() {
            return purchaseProductInfo;
        }
    }
}
