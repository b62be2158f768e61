// Stand-in for the Honor IAP SDK (not served). Honor IAP is not on this device: every task fails
// and no purchase is ever reported.
package com.hihonor.iap.sdk.utils;

import android.content.Intent;

import com.hihonor.iap.sdk.bean.PurchaseResultInfo;

public class IapUtil {
    /** No purchase result comes back here. */
    public static PurchaseResultInfo parsePurchaseResultInfoFromIntent(Intent data) {
        return null;
    }
}
