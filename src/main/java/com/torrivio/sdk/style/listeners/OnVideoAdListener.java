package com.torrivio.sdk.style.listeners;

/**
 * Events of an interstitial or reward video ad. onRewardVerify tells whether the reward was
 * earned.
 */
public interface OnVideoAdListener {

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdShowLoaded();

    void onAdShowLoadFail(int code, String msg);

    void onVideoComplete();

    void onSkippedVideo();

    void onVideoError();

    void onRewardVerify(boolean rewardVerify, String msg);
}
