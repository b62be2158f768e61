// Stand-in for Huawei HMS (IAP, account, app update; not served). HMS Core is not on this device:
// IAP and sign-in tasks fail, no purchase is ever reported, and the update check finds no update.
package com.huawei.hms.iap;

import com.huawei.hms.support.api.client.Status;

public class IapApiException extends Exception {
    private final Status status;

    public IapApiException(Status status) {
        super(status.getStatusMessage());
        this.status = status;
    }

    public int getStatusCode() {
        return status.getStatusCode();
    }

    public Status getStatus() {
        return status;
    }
}
