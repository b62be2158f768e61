// Stand-in for the Honor IAP SDK (not served). Honor IAP is not on this device: every task fails
// and no purchase is ever reported.
package com.hihonor.iap.sdk;

import android.content.Context;

public class Iap {
    public static IapClient getIapClient(Context context) {
        return new IapClient();
    }
}
