// Stand-in for the Honor IAP SDK (not served). Honor IAP is not on this device: every task fails
// and no purchase is ever reported.
package com.hihonor.iap.sdk.bean;

public class OwnedPurchasesResult {
    private java.util.List<String> purchaseList;
    private java.util.List<String> sigList;
    private String sigAlgorithm;

    public java.util.List<String> getPurchaseList() {
        return purchaseList;
    }

    public java.util.List<String> getSigList() {
        return sigList;
    }

    public String getSigAlgorithm() {
        return sigAlgorithm;
    }
}
