// Stand-in for the Honor IAP SDK (not served). Honor IAP is not on this device: every task fails
// and no purchase is ever reported.
package com.hihonor.iap.sdk.bean;

public class CancelSubscriptionResultReq {
    private int cancelType;
    private String agreementNo;
    private String iapOrderNo;

    public void setCancelType(int cancelType) {
        this.cancelType = cancelType;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public void setIapOrderNo(String iapOrderNo) {
        this.iapOrderNo = iapOrderNo;
    }
}
