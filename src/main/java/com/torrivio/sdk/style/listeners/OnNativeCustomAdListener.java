package com.torrivio.sdk.style.listeners;

import android.view.View;

import com.torrivio.sdk.data.entity.NativeCustomAdInfo;

/**
 * Events of a custom-rendered native ad. onRenderView hands over the ad view and its material.
 */
public interface OnNativeCustomAdListener {

    void onAdLoaded();

    void onAdLoadFail(int code, String msg);

    void onRenderView(View view, NativeCustomAdInfo info);

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
