// Stand-in for Huawei HMS (IAP, account, app update; not served). HMS Core is not on this device:
// IAP and sign-in tasks fail, no purchase is ever reported, and the update check finds no update.
package com.huawei.hms.support.account.service;

import android.content.Intent;

/** Its sign-in screen would be HMS Core's; the intent reaches no screen here. */
public class AccountAuthService {
    public static final String ACTION_SIGN_IN = "com.huawei.hms.account.action.SIGN_IN";

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN);
    }
}
