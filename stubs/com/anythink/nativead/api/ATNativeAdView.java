// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which is not to be had: view of a shown native ad (never created here).
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }
}
