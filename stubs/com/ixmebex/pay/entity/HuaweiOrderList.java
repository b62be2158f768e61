// Stand-in for the in-house pay SDK (com.ixmebex.pay), whose missing classes are not to be had: Huawei IAP orders sent to the pay server.
package com.ixmebex.pay.entity;

import java.util.List;

public class HuaweiOrderList {
    private List<HaPayOrder> orderList;

    public List<HaPayOrder> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<HaPayOrder> orderList) {
        this.orderList = orderList;
    }

    public static class HaPayOrder {
        private final String inAppPurchaseData;
        private final String inAppDataSignature;

        public HaPayOrder(String inAppPurchaseData, String inAppDataSignature) {
            this.inAppPurchaseData = inAppPurchaseData;
            this.inAppDataSignature = inAppDataSignature;
        }

        public String getInAppPurchaseData() {
            return inAppPurchaseData;
        }
    }
}
