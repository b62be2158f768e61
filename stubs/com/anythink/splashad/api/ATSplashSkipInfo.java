// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which is not to be had: custom skip view settings.
package com.anythink.splashad.api;

import android.view.View;

public class ATSplashSkipInfo {

    public ATSplashSkipInfo(View skipView, long countDownDuration, long callbackInterval, ATSplashSkipAdListener listener) {
    }
}
