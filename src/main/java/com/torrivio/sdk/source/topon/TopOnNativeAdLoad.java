/*
 * Loads one template (express) native ad through ATNative and then either renders it into a
 * container passed by the caller, or gives the caller a TorriVioRenderController once loading
 * succeeds. requestAd tags the shared base analytics event, converts the configured size from dp
 * to px and starts the request. The load callback builds the controller and then signals
 * onAdLoaded. Later, renderAd or showAd takes the ad from atNative, destroys the previous NativeAd
 * and stores the new one in mNativeAd, which the controller and both listener factories read.
 * Render listeners given before any ad exists wait in mPendingRenderListener, and two maps send
 * each SDK listener's callbacks back to its own render listener.
 */
package com.torrivio.sdk.source.topon;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.torrivio.sdk.TorriVioRenderController;
import com.torrivio.sdk.TorriVioRenderListener;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.utils.DensityUtils;
import com.torrivio.sdk.utils.LogUtils;
import com.torrivio.sdk.view.AroundMoveFrameLayout;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * topon 模板渲染
 */
public class TopOnNativeAdLoad extends TopOnBaseAdLoad<TopOnNativeAdLoad> {
    /**
     * A new ATNative is made on each requestAd that gets past isNeedRequestAd. showAd and the
     * controller read the loaded ad from it, so requestAd must have run first.
     */
    private ATNative atNative;
    /**
     * The ad currently bound to a view. Each renderAd or showAd that finds a loaded ad destroys
     * the old one and replaces it, so at most one is held.
     */
    private NativeAd mNativeAd; //原生信息流模板
    //渲染监听事件
    private final HashMap<ATNativeEventListener, TorriVioRenderListener> expressAdRenderListenerMap = new HashMap<>();
    /**
     * Both maps use the exact listener instance as the key, and the callbacks look themselves up
     * with `this`. A listener set without an entry reaches only mOnAdEventListener. Entries are
     * never removed one by one; only destroy clears them.
     */
    private final HashMap<ATNativeDislikeListener, TorriVioRenderListener> dislikeAdRenderListenerMap = new HashMap<>();
    /**
     * Set only by showAd. The close callback empties this container, so on the controller-only
     * path it stays null and nothing is removed.
     */
    private ViewGroup mAdContainer;
    /**
     * A render listener given to the controller while mNativeAd was still null. The next renderAd
     * or showAd that finds an ad uses it and then clears it.
     */
    private TorriVioRenderListener mPendingRenderListener;

    @Override
    public void requestAd(final Activity activity) {
        if (activity == null) {
            return;
        }
        init(activity);
        // When the base class reports that no request is needed, nothing is logged and no new
        // ATNative is created, so atNative keeps its previous value.
        if (!isNeedRequestAd()) return;

        // These tags go into the shared base event, so every later request, exposure, click and
        // close event from this loader carries them.
        mBaseTheoneEvent.putEnum("source", "topon");
        mBaseTheoneEvent.putEnum("style", "card");
        TheoneEvent adRequest = new TheoneEvent();
        adRequest.putAll(mBaseTheoneEvent);
        adRequest.putEnum("status", "request");
        TheoneclickAgent.onEvent(activity, "adRequest", adRequest);

        // The 360 dp default is used only when there is no ad setting. Any setting overrides it,
        // even a width of 0.
        int expressViewWidth = 360;

        if (mAdSetting != null) {
            expressViewWidth = (int) mAdSetting.getAdWidth();
        }

        int expressViewHeight = 0;
        if (mAdSetting != null) {
            expressViewHeight = (int) mAdSetting.getAdHeight();
        }
        // A height of 0 is kept as 0 instead of being converted. For example, a setting of 300 x 0
        // dp gives key_width = dip2px(300) and key_height = 0.
        if (expressViewHeight != 0) {
            expressViewHeight = DensityUtils.dip2px(activity, expressViewHeight);
        }
        expressViewWidth = DensityUtils.dip2px(activity, expressViewWidth);

        // The pixel sizes are handed to ATNative through setLocalExtra, which is called before
        // makeAdRequest so the request carries them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", expressViewWidth);
        localExtra.put("key_height", expressViewHeight);

        // The anonymous listener captures activity, and renderAd later uses it to build its
        // ATNativeView.
        atNative = new ATNative(activity, mSourceBean.getPosId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                LogUtils.LogD("TorriVioSDK", "topon onNativeAdLoaded ---> onFeedAdLoad");
                TheoneEvent adRequestSuccess = new TheoneEvent();
                adRequestSuccess.putAll(mBaseTheoneEvent);
                adRequestSuccess.putEnum("status", "success");
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", adRequestSuccess);
                // The controller is built only when a request listener exists. Without one, the
                // success is logged but mTorriVioRenderController is not set.
                if (mBaseOnAdRequestListener != null) {
                    mTorriVioRenderController = new TorriVioRenderController() {
                        @Override
                        public void renderAd() {
                            // Each renderAd call makes a new view and passes it to onRenderSuccess
                            // for the caller to place. This path never touches mAdContainer.
                            ATNativeView anyNativeAdView = new ATNativeView(activity);
                            // When atNative has no ad to return, nothing is rendered and no
                            // callback fires.
                            NativeAd nativeAd = atNative.getNativeAd();
                            if (nativeAd != null) {
                                if (mNativeAd != null) {
                                    mNativeAd.destory();
                                }

                                mNativeAd = nativeAd;
                                // The pending listener is attached only after mNativeAd is set.
                                // Before that, setRenderListener would just store it again.
                                if (mPendingRenderListener != null) {
                                    setRenderListener(mPendingRenderListener);
                                    mPendingRenderListener = null;
                                }
                                // Only template ads are rendered. A self-render ad is still stored
                                // in mNativeAd but reports code -12 through onRenderFail.
                                if (mNativeAd.isNativeExpress()) {
                                    // renderAdContainer and then prepare run on the same new view
                                    // before onRenderSuccess reports it.
                                    mNativeAd.renderAdContainer(anyNativeAdView, null);
                                    mNativeAd.prepare(anyNativeAdView, null);
                                    if (mOnAdEventListener != null)
                                        mOnAdEventListener.onRenderSuccess(anyNativeAdView);
                                } else {
                                    //当前不是模板
                                    if (mOnAdEventListener != null)
                                        mOnAdEventListener.onRenderFail(-12, "当前广告样式是自渲染广告，请使用正确的api进行渲染");
                                }
                            }
                        }

                        @Override
                        public void setRenderListener(TorriVioRenderListener mAdRenderListener) {
                            // Before `mNativeAd` is set, the listener is kept and attached by
                            // `renderAd` or `showAd`. Each call makes new listener instances and
                            // maps them to this render listener. They replace the ones the ad had
                            // before.
                            if (mNativeAd == null) {
                                mPendingRenderListener = mAdRenderListener;
                                return;
                            }
                            ATNativeEventListener atNativeEventListener = getNativeEventListener();
                            mNativeAd.setNativeEventListener(atNativeEventListener);
                            // The map entry is added right after the listener is set on the ad, so
                            // the first callback already finds its render listener.
                            expressAdRenderListenerMap.put(atNativeEventListener, mAdRenderListener);

                            ATNativeDislikeListener atNativeDislikeListener = getDislikeListener();
                            mNativeAd.setDislikeCallbackListener(atNativeDislikeListener);
                            dislikeAdRenderListenerMap.put(atNativeDislikeListener, mAdRenderListener);
                        }
                    };


                    //广告加载成功回调
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                LogUtils.LogD("TorriVioSDK", "topon onNativeAdLoadFail ---> code: " + adError.getPlatformCode() + " msg: " + adError.getPlatformMSG());
                TheoneEvent adRequestError = new TheoneEvent();
                adRequestError.putAll(mBaseTheoneEvent);
                // The failure event puts code and message joined by a comma, such as "code,msg",
                // under status_error instead of status.
                adRequestError.putEnum("status_error", adError.getPlatformCode() + "," + adError.getPlatformMSG());
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", adRequestError);
                if (mBaseOnAdRequestListener != null) {
                    // The platform error code is not passed on. Callers always get -11 together
                    // with the platform message.
                    mBaseOnAdRequestListener.onAdLoadFail(-11, adError.getPlatformMSG());
                }
            }
        });

        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
        LogUtils.LogD("TorriVioSDK", "topon atNative startload---> ");

    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
        super.showAd(activity, adContainer);
        if (adContainer == null) {
            LogUtils.LogD("TorriVioSDK", "topon showAd ad container is null--->");
            return;
        }
        // Stored so that the close callback can empty this same container.
        mAdContainer = adContainer;
        ATNativeView anyNativeAdView = new ATNativeView(activity);
        // atNative must already be set by requestAd. If it returns no ad, the container is left as
        // it was.
        NativeAd nativeAd = atNative.getNativeAd();
        if (nativeAd != null) {
            if (mNativeAd != null) {
                mNativeAd.destory();
            }
            mNativeAd = nativeAd;
            // These listeners have no map entries, so their callbacks reach mOnAdEventListener
            // only. A pending render listener, handled just below, puts mapped ones in their
            // place.
            mNativeAd.setNativeEventListener(getNativeEventListener());
            mNativeAd.setDislikeCallbackListener(getDislikeListener());
            if (mPendingRenderListener != null) {
                // mNativeAd is set now, so this call binds new mapped listeners at once instead of
                // storing the listener as pending again.
                mTorriVioRenderController.setRenderListener(mPendingRenderListener);
                mPendingRenderListener = null;
            }
            if (mNativeAd.isNativeExpress()) {
                // Existing children are removed first so the container shows only this ad.
                mAdContainer.removeAllViews();
                boolean marquee = mAdSetting != null && mAdSetting.getNativeMarquee();
                // With marquee on, the ad view is wrapped in AroundMoveFrameLayout, which is
                // started before being added. Otherwise the ad view goes in directly.
                if (marquee) {
                    AroundMoveFrameLayout aroundMoveFrameLayout = new AroundMoveFrameLayout(mAdContainer.getContext());
                    aroundMoveFrameLayout.addView(anyNativeAdView);
                    aroundMoveFrameLayout.start();
                    mAdContainer.addView(aroundMoveFrameLayout);
                } else {
                    mAdContainer.addView(anyNativeAdView);
                }
                // The ad is rendered after its view is in the container. Unlike renderAd, this
                // path makes no onRenderSuccess call.
                mNativeAd.renderAdContainer(anyNativeAdView, null);
                mNativeAd.prepare(anyNativeAdView, null);
            } else {
                //当前不是模板
                if (mOnAdEventListener != null)
                    mOnAdEventListener.onRenderFail(-12, "当前广告样式是自渲染广告，请使用正确的api进行渲染");
            }
        }
    }

    /**
     * Each call returns a new instance. Its close callback logs "adClose", empties mAdContainer,
     * calls onAdClose and then notifies any render listener mapped to this instance.
     */
    private ATNativeDislikeListener getDislikeListener() {
        return new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                LogUtils.LogD("TorriVioSDK", "topon onAdCloseButtonClick---> ");
                TheoneEvent adError = new TheoneEvent();
                adError.putAll(mBaseTheoneEvent);
                putGmEvent(adError, atAdInfo);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClose", adError);
                if (mAdContainer != null) {
                    mAdContainer.removeAllViews();
                }

                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClose();
                }

                // `this` is the anonymous dislike listener itself, the same object that
                // setRenderListener used as the key.
                TorriVioRenderListener torriVioRenderListener = dislikeAdRenderListenerMap.get(this);
                if (torriVioRenderListener != null) {
                    torriVioRenderListener.onDislikeClick(view);
                }
            }
        };
    }

    /**
     * Each call returns a new instance. Impressions and clicks are logged and sent to
     * mOnAdEventListener first, then to the render listener mapped to this instance.
     */
    private ATNativeEventListener getNativeEventListener() {
        return new ATNativeEventListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                LogUtils.LogD("TorriVioSDK", "topon onAdImpressed onAdShow--->");
                TheoneEvent adError = new TheoneEvent();
                adError.putAll(mBaseTheoneEvent);
                putGmEvent(adError, atAdInfo);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", adError);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdShow();
                }
                // A mapped render listener receives the impression as onRenderShow.
                TorriVioRenderListener torriVioRenderListener = expressAdRenderListenerMap.get(this);
                if (torriVioRenderListener != null) {
                    torriVioRenderListener.onRenderShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                LogUtils.LogD("TorriVioSDK", "topon loadConfigFeedAd onAdClicked--->");
                TheoneEvent adError = new TheoneEvent();
                adError.putAll(mBaseTheoneEvent);
                putGmEvent(adError, atAdInfo);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", adError);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClick();
                }
                TorriVioRenderListener torriVioRenderListener = expressAdRenderListenerMap.get(this);
                if (torriVioRenderListener != null) {
                    // A mapped render listener receives the click as onRenderClick.
                    torriVioRenderListener.onRenderClick();
                }
            }

            // Video start, end and progress events are not logged or forwarded.
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {

            }
        };

    }

    @Override
    public void destroy() {
        // Cleanup runs only when an ad was bound. After it, atNative is null, so a later showAd
        // needs a new requestAd first.
        if (mNativeAd != null) {
            atNative = null;
            expressAdRenderListenerMap.clear();
            dislikeAdRenderListenerMap.clear();
            mNativeAd.destory();
        }
    }
}
