// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which is not to be had: a loaded native ad (none is ever loaded here).
package com.anythink.nativead.api;

import android.view.View;

public interface NativeAd {

    boolean isNativeExpress();

    ATNativeMaterial getAdMaterial();

    void renderAdContainer(ATNativeView view, View customView);

    void prepare(ATNativeView view, ATNativePrepareInfo prepareInfo);

    void setNativeEventListener(ATNativeEventListener listener);

    void setDislikeCallbackListener(ATNativeDislikeListener listener);

    void destory();
}
