/*
 * Callbacks of a splash ad. Because this is an abstract class, the two zoom-out events can have
 * empty bodies: subclasses must implement every other event but may skip those two.
 */
package com.torrivio.sdk.style.listeners;

import android.view.View;

/**
 * Events of a splash ad. The zoom-out callbacks are optional.
 */
public abstract class OnSplashAdEventListener {

    public abstract void onAdShow();

    public abstract void onAdClick();

    public abstract void onAdClose();

    public abstract void onAdShowLoaded();

    public abstract void onAdShowLoadFail(int code, String msg);

    public abstract void onAdTimeOver();

    public abstract void onAdTick(long millisUntilFinished);

    public void onZoomOut(View adView) {
    }

    public void onZoomOutPlayFinish(View adView) {
    }
}
