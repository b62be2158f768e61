// Stand-in for the Honor IAP SDK (not served). Honor IAP is not on this device: every task fails
// and no purchase is ever reported.
package com.hihonor.iap.sdk.bean;

public class OwnedPurchasesReq {
    private int productType;

    public void setProductType(int productType) {
        this.productType = productType;
    }
}
