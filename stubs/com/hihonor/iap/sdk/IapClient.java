// Stand-in for the Honor IAP SDK (not served). Honor IAP is not on this device: every task fails
// and no purchase is ever reported.
package com.hihonor.iap.sdk;

import com.hihonor.iap.framework.data.ApiException;
import com.hihonor.iap.sdk.bean.CancelSubscriptionResultReq;
import com.hihonor.iap.sdk.bean.ConsumeReq;
import com.hihonor.iap.sdk.bean.ConsumeResult;
import com.hihonor.iap.sdk.bean.IsEnvReadyResult;
import com.hihonor.iap.sdk.bean.OwnedPurchasesReq;
import com.hihonor.iap.sdk.bean.OwnedPurchasesResult;
import com.hihonor.iap.sdk.bean.ProductOrderIntentReq;
import com.hihonor.iap.sdk.bean.ProductOrderIntentResult;
import com.hihonor.iap.sdk.tasks.Task;

public class IapClient {
    public static final int NOT_AVAILABLE = -1;

    /**
     * Every call fails at once with NOT_AVAILABLE, while the real client asks the device's Honor
     * payment service and can succeed.
     */
    private static <T> Task<T> unavailable() {
        return Task.forException(new ApiException(NOT_AVAILABLE, "荣耀支付不可用"));
    }

    public Task<IsEnvReadyResult> checkEnvReady() {
        return unavailable();
    }

    public Task<ProductOrderIntentResult> createProductOrderIntent(ProductOrderIntentReq req) {
        return unavailable();
    }

    public Task<OwnedPurchasesResult> obtainOwnedPurchases(OwnedPurchasesReq req) {
        return unavailable();
    }

    public Task<ConsumeResult> consumeProduct(ConsumeReq req) {
        return unavailable();
    }

    public Task<Object> cancelSubscriptionProduct(CancelSubscriptionResultReq req) {
        return unavailable();
    }
}
