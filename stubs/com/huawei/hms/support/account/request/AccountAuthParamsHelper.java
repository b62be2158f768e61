// Stand-in for Huawei HMS (IAP, account, app update; not served). HMS Core is not on this device:
// IAP and sign-in tasks fail, no purchase is ever reported, and the update check finds no update.
package com.huawei.hms.support.account.request;

public class AccountAuthParamsHelper {
    private final AccountAuthParams params;

    public AccountAuthParamsHelper(AccountAuthParams params) {
        this.params = params;
    }

    public AccountAuthParamsHelper setAuthorizationCode() {
        return this;
    }

    public AccountAuthParams createParams() {
        return params;
    }
}
