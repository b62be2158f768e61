/*
 * Requests and displays a single mediated splash ad through the openadsdk splash API, then reports
 * each stage as an analytics event and to listener callbacks. requestAd hands the activity to
 * init, and the initSuccess override builds an AdSlot and starts the load. The load callback
 * stores the result in splashAd and notifies mBaseOnAdRequestListener. showAd, called afterwards,
 * attaches the show, click and close listener and renders into the caller's container; those
 * callbacks forward to mOnSplashAdEventListener. When the settings forbid the SDK's own countdown,
 * a CountDownTimer started on show drives the tick and time-over callbacks, and destroy releases
 * the ad, the timer and the container.
 */
package com.torrivio.sdk.source.gdt;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.data.config.AdSetting;
import com.torrivio.sdk.source.parse.ParseAdManager;
import com.torrivio.sdk.utils.DensityUtils;
import com.torrivio.sdk.utils.LogUtils;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

public class CsjSplashAdProvider extends CsjBaseAdLoad<CsjSplashAdProvider> {


    /**
     * Set when the request starts and used only to log how long load and render took.
     */
    private long startTime = 0;
    /**
     * Set in showAd only after a loaded ad exists, read by onSplashAdShow for the trace code, and
     * cleared by destroy.
     */
    private ViewGroup container;

    /**
     * Null until onSplashLoadSuccess delivers a non-null ad; showAd reports code -1000 while it is
     * still null.
     */
    private CSJSplashAd splashAd;

    @Override
    public void destroy() {
        // Stops the custom countdown and releases the loaded ad and the container.
        cancelCountDown();
        // The mediation manager may be null, so it is checked before destroy is called on it.
        if (splashAd != null && splashAd.getMediationManager() != null) {
            splashAd.getMediationManager().destroy();
        }
        splashAd = null;
        container = null;
        isAdReady = false;
    }


    @Override
    public void initSuccess(Activity activity) {
        // With no adNative the request ends here, and neither request listener callback is fired,
        // so a caller waiting for load success or failure hears nothing.
        if (adNative == null) {
            return;
        }
        // These keys go into the shared base event, so every later request, click, close and
        // exposure event copied from it carries them.
        mBaseTheoneEvent.putEnum("source", "csjm");
        mBaseTheoneEvent.putEnum("style", "splash");
        TheoneEvent event = new TheoneEvent();
        event.putAll(mBaseTheoneEvent);
        event.putEnum("status", "request");
        TheoneclickAgent.onEvent(activity, "adRequest", event);
        startTime = System.currentTimeMillis();
        LogUtils.logD("adRequest --->");
        // Missing settings give 0 for both sizes, which selects the full-screen branch below.
        int adWidth = mAdSetting != null ?  (int) mAdSetting.getAdWidth() : 0;
        int adHeight = mAdSetting != null ? (int) mAdSetting.getAdHeight() : 0;
        int acceptedSizeWidth = 0;
        int acceptedSizeHeight = 0;
        // Only the height picks the branch. For example, width 360 and height 0 still uses the
        // full real display size in pixels, while a nonzero height converts both configured values
        // with DensityUtils.convertUnit.
        if (adHeight == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
            acceptedSizeWidth = metrics.widthPixels;
            acceptedSizeHeight = metrics.heightPixels;
        }else {
            acceptedSizeWidth = DensityUtils.convertUnit(mRequestActivity, adWidth);
            acceptedSizeHeight = DensityUtils.convertUnit(mRequestActivity, adHeight);
        }
        // Fallback request info is chosen in a fixed order, csj then gdt then ks, and the first
        // non-empty id wins; if none is set, info stays null and is passed to the slot as null.
        MediationSplashRequestInfo info = null;
        if (mAdSetting != null && !TextUtils.isEmpty(mAdSetting.getCsjNetReqId())) {
            info = new MediationSplashRequestInfo("pangle",
                    mSourceBean.getAppId(), mAdSetting.getCsjNetReqId(), "") {
            };
            LogUtils.logD("csjm loadSplashAd 开屏兜底代码位csj---> posId: " + mAdSetting.getCsjNetReqId());
        } else if (mAdSetting != null && !TextUtils.isEmpty(mAdSetting.getGdtNetReqId())) {
            info = new MediationSplashRequestInfo("gdt",
                    mSourceBean.getAppId(), mAdSetting.getGdtNetReqId(), "") {
            };
            LogUtils.logD("csjm loadSplashAd 开屏兜底代码位gdt---> posId: " + mAdSetting.getGdtNetReqId());
        } else if (mAdSetting != null && !TextUtils.isEmpty(mAdSetting.getKsNetReqId())) {
            info = new MediationSplashRequestInfo("ks",
                    mSourceBean.getAppId(), mAdSetting.getKsNetReqId(), "") {
            };
            LogUtils.LogD("TorriVioSDK", "csjm loadSplashAd 开屏兜底代码位ks---> posId: " + mAdSetting.getKsNetReqId());
        } else {
            LogUtils.logD("csjm loadSplashAd 开屏兜底代码位未设置--->");
        }

        // The same pixel size feeds the image size directly and the express view size after
        // conversion to dp, and exactly one ad is requested.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mSourceBean.getPosId())//广告位ID
                .setSupportDeepLink(true)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setImageAcceptedSize(acceptedSizeWidth, acceptedSizeHeight)
                .setExpressViewAcceptedSize(DensityUtils.px2dp(mRequestActivity, acceptedSizeWidth),
                        DensityUtils.px2dp(mRequestActivity, acceptedSizeHeight))
                //竞价参数
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setMediationSplashRequestInfo(info)
                        .setExtraObject("show_adn_load_error_detail",true)
                        .setMuted(true).build())
                //设置开屏请求广告物料的数量
                .setAdCount(1).build();
        // The load timeout in milliseconds defaults to 5000 and is replaced only by a nonzero
        // configured value.
        int AD_TIMEOUT = 5000;
        if (mAdSetting != null && mAdSetting.getAdTimeOut() != 0) {
            AD_TIMEOUT = mAdSetting.getAdTimeOut();
        }
        LogUtils.showLogE("TorriVioSDK", "csjm loadSplashAd AD_TIMEOUT---> "+ AD_TIMEOUT + " skipTime: " + (mAdSetting != null ? String.valueOf(mAdSetting.getSkipTime()) : "null"));
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            // Cleared on load failure so that a render failure arriving later for the same request
            // is not reported a second time.
            boolean loadValid = true;
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                loadValid = false;
                LogUtils.logD("csjm loadSplashAd onSplashLoadFail---> code: "+error.getCode()+ " msg: "+error.getMsg());
                TheoneEvent event = new TheoneEvent();
                event.putAll(mBaseTheoneEvent);
                event.putEnum("status_error",error.getCode()+","+error.getMsg());
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(),"adRequest",event);
                if(mBaseOnAdRequestListener != null){
                    mBaseOnAdRequestListener.onAdLoadFail(error.getCode(),error.getMsg());
                }
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // A null ad returns without storing anything or calling any listener.
                if (ad == null) {
                    return;
                }
                splashAd = ad;
                TheoneEvent event = new TheoneEvent();
                // The request_id is read from the media extras, and any failure is ignored; it is
                // stored in the shared base event so that later click, close and exposure events
                // also carry it.
                try {
                    String requestId = (String) splashAd.getMediaExtraInfo().get("request_id");
                    LogUtils.showLogE("TorriVioSDK", "onSphVsLoad---> request_id: " + requestId);
                    mBaseTheoneEvent.putEnum("request_id", requestId);
                } catch (Exception e) {
                }
                event.putAll(mBaseTheoneEvent);
                event.putEnum("status", "success");
                // For bidding sources the shown eCPM string is parsed into bingPrice; if parsing
                // throws, bingPrice keeps its earlier value. Non-bidding sources add the best-eCPM
                // event instead.
                if(mSourceBean.isBidding()){
                    if(splashAd != null && splashAd.getMediationManager() != null && splashAd.getMediationManager().getShowEcpm() != null){
                        try {
                            LogUtils.logD("TestBinding getEcpm: "+splashAd.getMediationManager().getShowEcpm().getEcpm());
                            bingPrice = Float.parseFloat(splashAd.getMediationManager().getShowEcpm().getEcpm());
                            event.putEnum("bingPrice",""+bingPrice);
                        }catch (Exception e){
                        }
                    }
                }else {
                    event.putAll(createBestEcpmEvent(splashAd.getMediationManager()));
                }
                // The SDK's skip button is hidden when this class runs its own countdown instead.
                if (mAdSetting != null && mAdSetting.isNotAllowSdkCountDown()) {
                    splashAd.hideSkipButton();//隐藏自带的跳过按钮
                }
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", event);
                LogUtils.logD("onSplashLoadSuccess --->" + (System.currentTimeMillis() - startTime));

                // Measures only how long the listener's onAdLoaded takes, separately from the load
                // latency above.
                long loadedTime = System.currentTimeMillis();
                if(mBaseOnAdRequestListener != null){
                    mBaseOnAdRequestListener.onAdLoaded();
                }
                LogUtils.logD("onSplashLoadSuccess onAdLoaded time--->" + (System.currentTimeMillis() - loadedTime));
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                LogUtils.logD("csjm loadSplashAd onSplashRenderFail---> code: "+error.getCode()+ " msg: "+error.getMsg());
                // Render failures are reported and forwarded only while the load itself has not
                // failed.
                if(loadValid) {
                    TheoneEvent event = new TheoneEvent();
                    event.putAll(mBaseTheoneEvent);
                    event.putEnum("status_error", error.getCode() + "," + error.getMsg());
                    TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", event);
                    if(mOnSplashAdEventListener != null){
                        mOnSplashAdEventListener.onAdShowLoadFail(error.getCode(),error.getMsg());
                    }
                }
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                LogUtils.logD("onSplashRenderSuccess --->" + (System.currentTimeMillis() - startTime));

            }
        }, AD_TIMEOUT);

    }

    @Override
    public void requestAd(Activity activity) {
        // A null activity returns without any callback.
        if (activity == null) {
            return;
        }
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        try {
            // The base showAd runs first. A null container then returns silently, whereas a
            // missing ad is reported through onAdShowLoadFail.
            super.showAd(activity, container);
            if (container == null) {
                return;
            }
            if (splashAd == null) {
                if(mOnSplashAdEventListener != null){
                    mOnSplashAdEventListener.onAdShowLoadFail(-1000,"未获取到开屏物料");
                }
                return;
            }
            this.container = container;
            LogUtils.showLogD("TorriVioSDK", "showAd splashAd ================>");
            // The listener is attached before showSplashView, so the show callback that starts the
            // countdown is not missed.
            setSplashListener(activity);
            // Existing child views are removed so the splash view is the only content in the
            // container.
            if (this.container != null) {
                //先移除Container所有的View
                this.container.removeAllViews();
                //显示开屏View
                this.container.setVisibility(View.VISIBLE);
                splashAd.showSplashView(this.container);
            }

        }catch (Exception e){

        }

    }

    private CountDownTimer countDownTimer;

    /**
     * A timer is only ever created in the own-countdown mode, so cancelling is limited to that
     * mode.
     */
    private void cancelCountDown() {
        if (mAdSetting != null && mAdSetting.isNotAllowSdkCountDown()) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
    }

    private void setSplashListener(Activity activity) {

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // A close sends adClose, stops the countdown so no further ticks or time-over
                // arrive, and then notifies the listener.
                onPageLifePausedEvent();
                LogUtils.LogD("TorriVioSDK", "csjm loadSplashAd onAdSkip --->");
                TheoneEvent event = new TheoneEvent();
                event.putAll(mBaseTheoneEvent);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClose", event);
                cancelCountDown();
                if(mOnSplashAdEventListener != null){
                    mOnSplashAdEventListener.onAdClose();
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                LogUtils.LogD("TorriVioSDK", "csj loadSplashAd onAdClicked --->");
                TheoneEvent event = new TheoneEvent();
                event.putAll(mBaseTheoneEvent);
                // Adds the platform, slot and eCPM of the shown ad when the mediation data is
                // available.
                addGmEcpmInfo(event);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", event);
                if(mOnSplashAdEventListener != null){
                    mOnSplashAdEventListener.onAdClick();
                }
            }
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                long startCostTime = System.currentTimeMillis();
                LogUtils.LogD("TorriVioSDK", "csjm loadSplashAd onAdShow --->");
                // The trace code is added and the countdown is started before the exposure
                // reporting, so ticks begin as the ad appears.
                addSplashTraceCode(container);
                startCountDown();

                TheoneEvent splashExposure = new TheoneEvent();
                splashExposure.putAll(mBaseTheoneEvent);
                // bingPrice is the value parsed at load time, or its earlier value if parsing
                // failed.
                if(mSourceBean.isBidding()){
                    splashExposure.putEnum("bingPrice",""+bingPrice);
                }
                addGmEcpmInfo(splashExposure);
                splashAd.getMediationManager().getAdLoadInfo();
                // Exposure fields parsed from the ad are merged in only when the parser returns an
                // event.
                TheoneEvent postImp = ParseAdManager.getParseAdExposureEvent(ad);
                if(postImp != null){
                    splashExposure.putAll(postImp);
                }
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", splashExposure);
                // A separate event holding only the base fields is passed to the mediation report,
                // so the exposure-only keys added above are not included.
                TheoneEvent reportEvent = new TheoneEvent();
                reportEvent.putAll(mBaseTheoneEvent);
                ParseAdManager.reportGmAdEvent(ad,reportEvent);
                LogUtils.LogD("TorriVioSDK", "csjm loadSplashAd onAdShow costTime--->" + (System.currentTimeMillis() - startCostTime));
                if(mOnSplashAdEventListener != null){
                    mOnSplashAdEventListener.onAdShow();
                }
                onPageLifeResumeEvent();
            }
        });
    }

    /**
     * Copies the shown ad's SDK name, slot id and eCPM into the inherited gm fields and adds them
     * under three event keys; if the ad, the manager or the eCPM data is null, both the fields and
     * the event are left unchanged.
     */
    private void addGmEcpmInfo(TheoneEvent theoneEvent){
        if(splashAd != null && splashAd.getMediationManager() != null&& splashAd.getMediationManager().getShowEcpm() != null){
            LogUtils.LogE("TorriVioSDK", "csjm loadSplashAd onAdShow --->gmAdPfCode:" + splashAd.getMediationManager().getShowEcpm().getSlotId());
            gmPlatform = splashAd.getMediationManager().getShowEcpm().getSdkName();
            gmPosId = splashAd.getMediationManager().getShowEcpm().getSlotId();
            gmPreEcpm = splashAd.getMediationManager().getShowEcpm().getEcpm();
            theoneEvent.putEnum("gmAdPlatform",gmPlatform);
            theoneEvent.putEnum("gmAdPfCode",gmPosId);
            theoneEvent.putEnum("gmAdPfPrice",gmPreEcpm);
        }
    }
    /**
     * Does nothing when settings are missing or the SDK countdown is allowed; otherwise any
     * earlier timer is cancelled so that only one runs at a time.
     */
    private void startCountDown() {
        if (mAdSetting == null) {
            return;
        }
        if (mAdSetting.isNotAllowSdkCountDown()) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            long skipTime = mAdSetting.getSkipTime();
            // The timer runs for skipTime milliseconds and ticks about every 100 ms with the
            // remaining time. For example, a skipTime of 5000 gives onTick values counting down
            // from about 5000, then onFinish.
            countDownTimer = new CountDownTimer(skipTime, 100) {
                @Override
                public void onTick(long l) {
                    if(mOnSplashAdEventListener != null){
                        mOnSplashAdEventListener.onAdTick(l);
                    }
                }

                @Override
                public void onFinish() {
                    LogUtils.logD("csjm loadSplash onFinish ---> ");
                    // After the timer finishes, the listener gets onAdTimeOver, which tells it the
                    // custom countdown has ended.
                    cancelCountDown();
                    if(mOnSplashAdEventListener != null){
                        mOnSplashAdEventListener.onAdTimeOver();
                    }
                }
            };
            countDownTimer.start();
        }
    }
}
