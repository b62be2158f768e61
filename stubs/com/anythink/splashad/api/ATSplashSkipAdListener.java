// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which is not to be had: custom skip view callbacks.
package com.anythink.splashad.api;

public interface ATSplashSkipAdListener {

    void onAdTick(long totalTime, long leftTime);

    void isSupportCustomSkipView(boolean isSupport);
}
