package com.torrivio.sdk.style.listeners;

import com.torrivio.sdk.source.BaseSourceAdLoad;

/**
 * Results of the sources of one placement, reported to its request manager: a source loaded or
 * failed, and the final result of the round.
 */
public interface OnInnerPlacementAdRequestListener {

    void onAdResult(BaseSourceAdLoad sourceAdLoad);

    void onAdLoaded(BaseSourceAdLoad sourceAdLoad);

    void onAdLoadFail(BaseSourceAdLoad sourceAdLoad, int code, String msg);

    void onAdResultFail(BaseSourceAdLoad sourceAdLoad, int code, String msg);
}
