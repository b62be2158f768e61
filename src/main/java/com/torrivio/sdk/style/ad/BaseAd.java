package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.ad.loader.AdRequestManager;
import com.torrivio.sdk.data.config.AdSetting;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;

import java.util.function.BiConsumer;

/**
 * The ad object of one placement: requests through the placement's request manager (which keeps
 * a loaded ad for a later show) and shows what it loaded.
 */
public abstract class BaseAd<T extends BaseAd<T>> {

    protected final AdRequestManager adManager;
    protected final AdSetting adSetting = new AdSetting();

    protected BaseAd(AdRequestManager adManager) {
        this.adManager = adManager;
        adManager.setAdSetting(adSetting);
    }

    /**
     * Size in dp.
     */
    @SuppressWarnings("unchecked")
    public T setAdSize(float width, float height) {
        adSetting.setAdWidth(width);
        adSetting.setAdHeight(height);
        return (T) this;
    }

    /**
     * Loads without showing; the listener may be null (preload).
     */
    public void requestAd(Activity activity, OnAdRequestListener listener) {
        adManager.loadAd(activity, listener);
    }

    /**
     * Loads, then runs onLoaded and shows in the container; a failed load goes to onFail.
     */
    protected void requestAndShow(final Activity activity, final ViewGroup container, final Runnable onLoaded,
                                  final BiConsumer<Integer, String> onFail) {
        adManager.loadAd(activity, new OnAdRequestListener() {
            @Override
            public void onAdLoaded() {
                onLoaded.run();
                show(activity, container);
            }

            @Override
            public void onAdLoadFail(int code, String msg) {
                onFail.accept(code, msg);
            }
        });
    }

    protected void show(Activity activity, ViewGroup container) {
        adManager.showAd(activity, container);
    }
}
