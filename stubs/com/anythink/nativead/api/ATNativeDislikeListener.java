// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which is not to be had: native ad close button.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {

    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo);
}
