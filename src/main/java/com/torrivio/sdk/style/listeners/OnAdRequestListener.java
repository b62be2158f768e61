package com.torrivio.sdk.style.listeners;

/**
 * Result of one ad request: loaded, or failed with a code and message.
 */
public interface OnAdRequestListener {

    void onAdLoaded();

    void onAdLoadFail(int code, String msg);
}
