package com.torrivio.sdk.style.listeners;

import android.view.View;

/**
 * Events of a shown banner or native express ad.
 */
public interface OnAdEventListener {

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdShowLoaded();

    void onAdShowLoadFail(int code, String msg);

    void onRenderSuccess(View adView);

    void onRenderFail(int code, String msg);
}
