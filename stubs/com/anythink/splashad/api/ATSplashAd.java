// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which is not to be had: splash; a load answers no ad, so there is nothing to show.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.NoFill;

public class ATSplashAd {

    private final ATSplashAdEZListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdEZListener listener, int fetchAdTimeout) {
        this.listener = listener;
    }

    public void loadAd() {
        NoFill.post(error -> {
            if (listener != null) {
                listener.onNoAdError(error);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
    }

    public void show(Activity activity, ViewGroup container, ATSplashSkipInfo skipInfo) {
    }
}
