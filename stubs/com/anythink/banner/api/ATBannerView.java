// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which is not to be had: banner view; a load answers no fill.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.api.NoFill;

import java.util.Map;

public class ATBannerView extends FrameLayout {

    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        NoFill.post(error -> {
            if (listener != null) {
                listener.onBannerFailed(error);
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
