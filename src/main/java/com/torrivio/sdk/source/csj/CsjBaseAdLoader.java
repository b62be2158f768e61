/*
 * Creates the ad-native handle from CsjSdkManager when init runs, reports a load failure if none
 * can be made, and otherwise passes the activity to the subclass's initSuccess, which makes the
 * actual request.
 */
package com.torrivio.sdk.source.csj;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.torrivio.sdk.error.AdError2;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;

public abstract class CsjBaseAdLoader<T> extends BaseSourceAdLoad<T> {

    protected TTAdNative adNative;

    @Override
    public void init(Activity activity) {
        super.init(activity);
        if (activity == null) {
            return;
        }

        // This is null when TTAdSdk has no ad manager yet, and that case is reported below as
        // GM_NATIVE_NULL.
        adNative = CsjSdkManager.createAdNative(activity);

        if (adNative == null) {
            OnAdRequestListener listener = this.mBaseOnAdRequestListener;
            if (listener != null) {
                listener.onAdLoadFail(AdError2.GM_NATIVE_NULL.getCode(), AdError2.GM_NATIVE_NULL.getMessage());
            }
            return;
        }
        initSuccess(activity);
    }

    public abstract void initSuccess(Activity activity);

}
