// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which is not to be had: native ad request; it answers no fill and holds no ad.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.NoFill;

import java.util.Map;

public class ATNative {

    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        NoFill.post(error -> {
            if (listener != null) {
                listener.onNativeAdLoadFail(error);
            }
        });
    }

    public NativeAd getNativeAd() {
        return null;
    }
}
