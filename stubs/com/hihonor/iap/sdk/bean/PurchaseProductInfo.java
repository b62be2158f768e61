// Stand-in for the Honor IAP SDK (not served). Honor IAP is not on this device: every task fails
// and no purchase is ever reported.
package com.hihonor.iap.sdk.bean;

public class PurchaseProductInfo {
    private String purchaseToken;
    private int productType;
    private int purchaseState;
    private Subscription subscription;

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getProductType() {
        return productType;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public Subscription getSubscription() {
        return subscription;
    }

    public static class Subscription {
        private int subscriptionState;
        private String agreementNo;
        private String subIapOrderNo;

        public int getSubscriptionState() {
            return subscriptionState;
        }

        public String getAgreementNo() {
            return agreementNo;
        }

        public String getSubIapOrderNo() {
            return subIapOrderNo;
        }
    }
}
