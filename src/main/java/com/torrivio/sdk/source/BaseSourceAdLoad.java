/*
 * Base class for one ad source's loader: subclasses do the platform request and report back
 * through mBaseOnAdRequestListener. A caller sets the SourceBean, AdSetting, listeners and request
 * activity, then calls isNeedRequestAd; when it returns true it calls prepareRequestAd, which
 * calls the subclass requestAd. That check either serves a still-valid cached ad, skips the
 * source, or stops on a total-chain timeout. Each outcome (loaded, failed after retries, skipped,
 * timed out) ends in ShowAdManager.loadAd(this), with isAdReady saying whether an ad is held. A
 * main-thread timeout task, shared event fields for analytics and an optional trace-code overlay
 * complete the shared state.
 */
package com.torrivio.sdk.source;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.common.theone.utils.AppActiveManager;
import com.common.theone.utils.ConfigUtils;
import com.dm.theone.app.module.NormalAnalytics;
import com.torrivio.sdk.TorriVioRenderController;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.error.AdError2;
import com.torrivio.sdk.data.config.AdSetting;
import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.manager.retry.RetryAdManager;
import com.torrivio.sdk.showad.ShowAdManager;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.style.listeners.OnInnerPlacementAdRequestListener;
import com.torrivio.sdk.style.listeners.OnNativeCustomAdListener;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;
import com.torrivio.sdk.utils.AppInfoUtils;
import com.torrivio.sdk.utils.LogUtils;
import com.torrivio.sdk.utils.ReflectUtils;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

/**
 * T should be the concrete subclass: every fluent setter casts this to T unchecked, so a wrong T
 * only fails at the caller's use site.
 */
public abstract class BaseSourceAdLoad<T> {
    /**
     * Set true only in onAdLoaded; cleared on load failure, timeouts, showAd, biddingFail and the
     * show-next skip. cacheAdIsValid combines it with mLoadedTime.
     */
    protected boolean isAdReady;
    /**
     * Uses elapsedRealtime, so the cache age in cacheAdIsValid is not affected by wall-clock
     * changes.
     */
    protected long mLoadedTime;//广告加载完成时间

    protected String gmPlatform;//gm真实广告源
    protected String gmPosId;//gm真实广告id
    protected String gmPreEcpm;//gm预估价格

    protected TorriVioRenderController mTorriVioRenderController;

    /**
     * Holds the fields shared by every analytics event; updateEventInfo fills it, and each log
     * method copies it into a new event so per-event keys such as status never stay in the base.
     */
    protected TheoneEvent mBaseTheoneEvent = new TheoneEvent();
    protected long mReqStartTs;//请求开始时间
    protected long mRenderStartTs;//渲染开始时间

    protected long mVideoStartTs;//视频播放开始时间
    protected SourceBean mSourceBean;
    protected OnAdEventListener mOnAdEventListener;
    protected OnSplashAdEventListener mOnSplashAdEventListener;
    protected OnNativeCustomAdListener mOnNativeCustomAdListener;
    protected OnVideoAdListener mOnVideoAdListener;
    protected OnVideoAdListener mOnVideoAgainAdListener;

    protected Activity mRequestActivity;
    /**
     * The request timeout task runs on the main thread; postReqTimeOut and clearTimeOut both go
     * through this handler.
     */
    protected Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Set when a retry is started; updateEventInfo consumes it once, tagging the next events with
     * retry=1.
     */
    protected boolean isRetry;
    protected RetryAdManager mRetryAdManager;//聚合单个请求失败重新请求的广告源获取管理器

    protected AdSetting mAdSetting;
    /**
     * Reset at the start of isNeedRequestAd. Once true, late onAdLoaded/onAdLoadFail calls return
     * before reaching ShowAdManager, because the timeout path has already called loadAd for this
     * round.
     */
    protected boolean isRequestTimeOut;//本次请求已超时
    protected float bingPrice = 0f;//此条广告出价
    /**
     * Filled by prepareRequestAd as the source price times 100, e.g. price 1.5 gives 150.
     */
    protected float normalPrice = 0f;//此条广告市场价

    public OnInnerPlacementAdRequestListener onInnerPlacementAdRequestListener;
    /**
     * Single path for request results: subclasses call it directly or through
     * onRequestAdLoadFailed, and isNeedRequestAd replays onAdLoaded for a cached ad.
     */
    public OnAdRequestListener mBaseOnAdRequestListener = new OnAdRequestListener() {

        @Override
        public void onAdLoadFail(int code, String msg) {
            LogUtils.logE(
                    "广告源请求结果 失败 " + "---> posId: " + mSourceBean.getPosId() + ", style: " + mSourceBean.getStyle() +
                            ", appId: " + mSourceBean.getAppId() + ", platform: " + mSourceBean.getPlatform() + ", code: " + code +
                            ", msg: " + msg);
            // Cleared before the timeout check so even a late failure leaves no ad counted as
            // cached.
            isAdReady = false;
            if (isRequestTimeOut) {
                return;
            }
            // Cancels the pending timeout task so it cannot fire after this result has already
            // been handled.
            clearTimeOut();
            // Created lazily and kept across retries of this loader until released on success or
            // final failure.
            if (mRetryAdManager == null) {
                mRetryAdManager = new RetryAdManager();
            }
            String platform = getAdPlatform();
            // Whether to retry depends on the platform and error code, decided by RetryAdManager.
            boolean isNeedRetry = mRetryAdManager.isNeedRetry(platform, code);
            if (isNeedRetry) {
                LogUtils.showLogE("TorriVioSDK", "onAdLoadFail isNeedRetry=========> code: " + code);
                isRetry = true;
                // Re-arms the single-request timer for the retry. prepareRequestAd checks the
                // activity again, so a finished activity turns the retry into an INVALID_ACTIVITY
                // failure that comes back to this method.
                postReqTimeOut();
                prepareRequestAd(mRequestActivity);
            } else {
                if (mRetryAdManager != null) {
                    mRetryAdManager.release();
                }
                // Final failure: the show manager is called with isAdReady already false.
                ShowAdManager showAdManager = mAdSetting.getAdShowManager();
                if (showAdManager != null) {
                    showAdManager.loadAd(BaseSourceAdLoad.this);
                }
            }
        }

        @Override
        public void onAdLoaded() {
            LogUtils.logE(
                    "广告源请求结果 成功 " + "---> posId: " + mSourceBean.getPosId() + ", style: " + mSourceBean.getStyle() + ", platform: " +
                            mSourceBean.getPlatform() + ", getPrice: " + mSourceBean.getPrice() + ", appId: " + mSourceBean.getAppId() +
                            ", getNormalPrice: " +
                            getNormalPrice() + ", isRequestTimeOut: " + isRequestTimeOut);
            // Releases retry state so the next round starts fresh.
            if (mRetryAdManager != null) {
                mRetryAdManager.release();
            }
            // Ready flag and load time are set before the timeout check, so a success that arrives
            // late is still cached and can be served by the next isNeedRequestAd.
            isAdReady = true;
            mLoadedTime = SystemClock.elapsedRealtime();
            if (isRequestTimeOut) {
                return;
            }
            clearTimeOut();
            //触发策略层级的广告展示判断
            ShowAdManager showAdManager = mAdSetting.getAdShowManager();
            if (showAdManager != null) {
                showAdManager.loadAd(BaseSourceAdLoad.this);
            }
        }
    };

    /**
     * 销毁
     */
    public abstract void destroy();

    /**
     * pause
     */
    public void pause() {
    }

    /**
     * resume
     */
    public void resume() {
    }

    /**
     * Stored for the retry path, which calls prepareRequestAd(mRequestActivity) from the listener.
     */
    public void init(Activity activity) {
        mRequestActivity = activity;
    }

    public T setOnAdEventListener(OnAdEventListener onAdEventListener) {
        this.mOnAdEventListener = onAdEventListener;
        return (T) this;
    }

    public T setOnSplashAdEventListener(OnSplashAdEventListener onSplashAdEventListener) {
        this.mOnSplashAdEventListener = onSplashAdEventListener;
        return (T) this;
    }

    public T setOnNativeAdUnifiedListener(OnNativeCustomAdListener onNativeCustomAdListener) {
        this.mOnNativeCustomAdListener = onNativeCustomAdListener;
        return (T) this;
    }

    public T setOnVideoAdListener(OnVideoAdListener onVideoAdListener) {
        this.mOnVideoAdListener = onVideoAdListener;
        return (T) this;
    }

    public T setOnVideoAgainAdListener(OnVideoAdListener onVideoAdListener) {
        this.mOnVideoAgainAdListener = onVideoAdListener;
        return (T) this;
    }

    public T setAdSetting(AdSetting adSetting) {
        this.mAdSetting = adSetting;
        return (T) this;
    }

    public T setSourceBean(SourceBean sourceBean) {
        mSourceBean = sourceBean;
        return (T) this;
    }

    /**
     * Falls back to "unknow" when no SourceBean is set; this value is what RetryAdManager
     * receives.
     */
    public String getAdPlatform() {
        if (mSourceBean != null) {
            return mSourceBean.getPlatform();
        }
        return "unknow";
    }

    /**
     * Returns the float boxed as Float.
     */
    public Float getBingPrice() {
        return bingPrice;
    }

    public void setBingPrice(float bingPrice) {
        this.bingPrice = bingPrice;
    }

    public void setNormalPrice(float normalPrice) {
        this.normalPrice = normalPrice;
    }

    public float getNormalPrice() {
        return normalPrice;
    }

    /**
     * Implementations must end with onAdLoaded or onRequestAdLoadFailed on the base listener, or
     * the round only ends through the timeout task. prepareRequestAd calls this after checking the
     * activity.
     */
    public abstract void requestAd(Activity activity);

    /**
     * The base clears isAdReady so a shown ad is not served again from cache; overrides need to
     * keep that effect.
     */
    public void showAd(Activity activity, ViewGroup container) {
        isAdReady = false;
    }

    public SourceBean getSourceBean() {
        return mSourceBean;
    }

    public TorriVioRenderController getTorriVioRenderController() {
        return mTorriVioRenderController;
    }

    /**
     * An activity that is null, finishing or destroyed becomes a normal load failure, so it goes
     * through the same retry/hand-off path as a platform error.
     */
    public final void prepareRequestAd(Activity activity) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            normalPrice = (float) mSourceBean.getPrice() * 100.0F;
            requestAd(activity);
        } else {
            onRequestAdLoadFailed(AdError2.INVALID_ACTIVITY.getCode(), AdError2.INVALID_ACTIVITY.getMessage());
        }
    }

    public final void onRequestAdLoadFailed(int code, String msg) {
        if (mBaseOnAdRequestListener != null) {
            mBaseOnAdRequestListener.onAdLoadFail(code, msg);
        }
    }

    /**
     * True only for a loaded ad under 20 minutes old. Example: loaded at elapsed 5,000,000 ms,
     * checked at 6,300,000 ms, age 1,300,000 > 1,200,000, so false.
     */
    public boolean cacheAdIsValid() {
        if (isAdReady) {
            long elapsedRealtime = SystemClock.elapsedRealtime();

            long loadTimeInterval = elapsedRealtime - mLoadedTime;
            if (loadTimeInterval > 1200000) { //20分钟
                LogUtils.logE("cacheAdIsValid hasCacheAd load time more than CACHE_AD_MAX_TIME: 1200000");
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns true only when the caller must now request. Checks run in order: cached ad,
     * show-next config, total-chain timeout. Each false path has already called
     * ShowAdManager.loadAd, the cache path through onAdLoaded.
     */
    public boolean isNeedRequestAd() {
        //进入需要请求判断
        isRequestTimeOut = false;
        LogUtils.logD("isNeedRequestAd cacheAdIsValid():" + cacheAdIsValid() + ", posId:" + mSourceBean.getPosId());
        if (cacheAdIsValid()) {
            LogUtils.logD("isNeedRequestAd hasCacheAd return onAdLoaded, posId: " + mSourceBean.getPosId());
            // onAdLoaded overwrites mLoadedTime with now; restoring it keeps the 20-minute limit
            // counted from the real load, not from this replay.
            long loadedTime = mLoadedTime;
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoaded();
            }
            mLoadedTime = loadedTime;
            return false;
        }
        // ConfigOperation decides to skip this source; isAdReady is cleared so the show manager
        // sees no ad from it.
        boolean adShowNext = ConfigOperation.isAdShowNext(mSourceBean);
        if (adShowNext) {
            isAdReady = false;
            ShowAdManager showAdManager = mAdSetting.getAdShowManager();
            if (showAdManager != null) {
                showAdManager.loadAd(BaseSourceAdLoad.this);
            }
            LogUtils.logD("isNeedRequestAd isAdShowNext posId: " + mSourceBean.getPosId());
            return false;
        }
        if (isReqTotalTimeOut()) {
            return false;
        }
        // Arms the single-request timer only when a real request follows.
        postReqTimeOut();
        return true;
    }

    /**
     * 广告是否全部链路超时
     */
    private boolean isReqTotalTimeOut() {
        // The total timeout applies only when wfTotalType is "2". Seconds become milliseconds, and
        // values under one second (e.g. 0.9 gives 900) disable it. Example: reqAdTs 10,000, now
        // 14,000, limit 3,000 ms: 4,000 > 3,000, so timed out.
        String wfTotalType = mSourceBean.getWfTotalType();
        if (TextUtils.equals(wfTotalType, "2")) {
            int requestTimeOut = (int) (mSourceBean.getWfTotalTimeout() * 1000);
            // Compared with currentTimeMillis, so reqAdTs must be a wall-clock timestamp; 0 or
            // less means no start was recorded and the check is skipped.
            long reqAdTs = mSourceBean.getReqAdTs();

            if (requestTimeOut >= 1000 && reqAdTs > 0 &&
                    System.currentTimeMillis() - reqAdTs > requestTimeOut) {
                LogUtils.LogE("TorriVioSDK",
                        "广告位本次请求超时=========>  posId: " + mSourceBean.getPosId() + " , placementId: " +
                                mSourceBean.getPlacementId() + " , requestTimeOut: " + requestTimeOut + " , reqAdTs: " + reqAdTs);
                isRequestTimeOut = true;
                isAdReady = false;
                ShowAdManager showAdManager = mAdSetting.getAdShowManager();
                if (showAdManager != null) {
                    showAdManager.loadAd(BaseSourceAdLoad.this);
                }
                return true;
            }
        }
        return false;
    }

    //启开始请求广告超时监听
    Runnable mRequestTimeOutTask = new Runnable() {
        @Override
        public void run() {
            LogUtils.showLogE(
                    "TorriVioSDK", "广告请求超时，超时任务执行========>  posId: " + mSourceBean.getPosId() + ", 超时配置时间秒: " +
                            mSourceBean.getWfSingleTimeout());
            isRequestTimeOut = true;
            isAdReady = false;
            ShowAdManager showAdManager = mAdSetting.getAdShowManager();
            if (showAdManager != null) {
                showAdManager.loadAd(BaseSourceAdLoad.this);
            }
        }
    };

    /**
     * 启动广告链路超时
     */
    private void postReqTimeOut() {
        // Splash requests never get the single-request timer.
        if (TextUtils.equals(mSourceBean.getStyle(), "splash")) {
            return;
        }
        // Removes any earlier post first; posting the same Runnable again would otherwise queue it
        // twice.
        clearTimeOut();
        String wfSingleType = mSourceBean.getWfSingleType();
        if (TextUtils.equals(wfSingleType, "2")) {
            // Only for wfSingleType "2". Example: 2.5 s gives 2500 ms; anything under 1000 ms
            // posts no timer.
            int requestTimeOut = (int) (mSourceBean.getWfSingleTimeout() * 1000);
            if (requestTimeOut >= 1000) {
                mHandler.postDelayed(mRequestTimeOutTask, requestTimeOut);
            }
        }
    }

    private void clearTimeOut() {
        mHandler.removeCallbacks(mRequestTimeOutTask);
    }

    /**
     * The base only marks the ad as not ready.
     */
    public void biddingFail(int resultCode, String msg) {
        isAdReady = false;
    }

    public String getGmPlatform() {
        return gmPlatform;
    }

    public String getGmPosId() {
        return gmPosId;
    }

    public String getGmPreEcpm() {
        return gmPreEcpm;
    }

    /**
     * Must run before the log methods so their copies carry current values; each key is
     * overwritten on every call, and preload is sent as "1" or "2".
     */
    public void updateEventInfo() {
        if (mSourceBean != null) {
            mBaseTheoneEvent.putEnum("ID", mSourceBean.getPosId());
            mBaseTheoneEvent.putEnum("reqsess", AppInfoUtils.getSessionId());
            mBaseTheoneEvent.putEnum("reqadsess", mSourceBean.getReqadsess());
            mBaseTheoneEvent.putEnum("sourceId", mSourceBean.getSourceId());
            mBaseTheoneEvent
                    .putEnum("ispreload", mSourceBean.isPreload() ? "1" :
                            "2");
            mBaseTheoneEvent.putInfo("priority", mSourceBean.getPriority() + "");
            mBaseTheoneEvent.putEnum("appId", mSourceBean.getAppId());
            mBaseTheoneEvent.putEnum("price", mSourceBean.getPrice() + "");
            mBaseTheoneEvent.putEnum("placementId", mSourceBean.getPlacementId());
            mBaseTheoneEvent.putEnum("placementAggregationId", mSourceBean.getPlacementAggregationId());
            mBaseTheoneEvent.putEnum("groupId", mSourceBean.getGroupId());
            mBaseTheoneEvent.putEnum("ad_sdk_version", "10.3.1");
            if (isRetry) {
                mBaseTheoneEvent.putEnum("retry", "1");
                isRetry = false;
            } else {
                // When no retry is pending, the else branch removes the "retry" key set above.
                mBaseTheoneEvent.remove("retry");
            }
        }
    }

    /**
     * mReqStartTs is reused by logReqSuccess and logReqError so each request's events share one
     * start time.
     */
    protected void logReqStart() {
        mReqStartTs = System.currentTimeMillis();
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        theoneEvent.putEnum("status", "request");
        theoneEvent.putEnum("reqStartTs", (mReqStartTs + ""));
        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);
    }

    /**
     * 广告请求成功
     */
    protected void logReqSuccess() {
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        theoneEvent.putEnum("status", "success");
        if (mSourceBean.isBidding()) {
            theoneEvent.putEnum("bingPrice", bingPrice + "");
        }
        theoneEvent.putEnum("reqStartTs", (mReqStartTs + ""));
        theoneEvent.putEnum("reqEndTs", (System.currentTimeMillis() + ""));
        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);
    }

    /**
     * Uses the status_error key instead of status, so error events carry no status value.
     */
    protected void logReqError(String error) {
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        theoneEvent.putEnum("status_error", error);
        theoneEvent.putEnum("reqStartTs", (mReqStartTs + ""));
        theoneEvent.putEnum("reqEndTs", (System.currentTimeMillis() + ""));
        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);
    }

    /**
     * mRenderStartTs is reused by the render success and failure events.
     */
    protected void logRenderStart() {
        mRenderStartTs = System.currentTimeMillis();
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        theoneEvent.putEnum("status", "render");
        theoneEvent.putEnum("renderStartTs", (mRenderStartTs + ""));
        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRender", theoneEvent);
    }

    protected void logRenderSuccess() {
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        theoneEvent.putEnum("status", "success");
        theoneEvent.putEnum("renderStartTs", (mRenderStartTs + ""));
        theoneEvent.putEnum("renderEndTs", (System.currentTimeMillis() + ""));
        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRender", theoneEvent);
    }

    protected void logRenderFail(String error) {
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        theoneEvent.putEnum("status_error", error);
        theoneEvent.putEnum("renderStartTs", (mRenderStartTs + ""));
        theoneEvent.putEnum("renderEndTs", (System.currentTimeMillis() + ""));
        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRender", theoneEvent);
    }

    /**
     * Bid price is added only for bidding sources, as in logReqSuccess and logVideoStart.
     */
    protected void logAdExposure() {
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        if (mSourceBean.isBidding()) {
            theoneEvent.putEnum("bingPrice", bingPrice + "");
        }
        theoneEvent.putEnum("showTs", System.currentTimeMillis() + "");
        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", theoneEvent);
    }

    protected void logAdClick() {
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", theoneEvent);
    }

    protected void logAdClose() {
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClose", theoneEvent);
    }


    //添加一个视频的起播 开始(与插屏曝光事件复用同一事件名)
    protected void logVideoStart() {
        // The same timestamp goes out as showTs and videoStartTs and is kept for logVideoEnd.
        mVideoStartTs = System.currentTimeMillis();
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        if (mSourceBean.isBidding()) {
            theoneEvent.putEnum("bingPrice", bingPrice + "");
        }
        theoneEvent.putEnum("showTs", mVideoStartTs + "");
        theoneEvent.putEnum("videoStartTs", mVideoStartTs + "");
        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", theoneEvent);
    }

    //添加一个视频的播放成功播放结束(与插屏关闭事件复用同一事件名)
    protected void logVideoEnd() {
        // Pairs with logVideoStart through mVideoStartTs, which is still 0 if the start was never
        // logged.
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        theoneEvent.putEnum("videoStartTs", mVideoStartTs + "");
        theoneEvent.putEnum("videoEndTs", System.currentTimeMillis() + "");
        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClose", theoneEvent);
    }

    //通知统计模块当前广告平台的页面暂停
    protected void onPageLifePausedEvent() {
        // Skipped when no SourceBean is set, as in onPageLifeResumeEvent.
        if (mSourceBean != null) {
            NormalAnalytics.onPageLifePaused(mSourceBean.getPlatform());
        }
    }

    protected void onPageLifeResumeEvent() {
        if (mSourceBean != null) {
            NormalAnalytics.onPageLifeResume(mSourceBean.getPlatform());
        }
    }

    /**
     * Adds the trace code only when one is configured. Margins come from measured size, so the
     * container must already be measured. Example: 1080×1920 gives leftMargin 820 and topMargin
     * 1700.
     */
    protected void addSplashTraceCode(ViewGroup container) {
        if (container != null && !TextUtils.isEmpty(ConfigUtils.getTraceCode())) {
            LogUtils.logD("addSplashTraceCode: ");
            TextView textView = getTraceCodeView(container.getContext());
            // getTraceCodeView always sets MarginLayoutParams, so this branch is taken.
            ViewGroup.LayoutParams traceCodeView = textView.getLayoutParams();
            if (traceCodeView instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) traceCodeView).topMargin = container.getMeasuredHeight() - 220;
                ((ViewGroup.MarginLayoutParams) traceCodeView).leftMargin = container.getMeasuredWidth() - 260;
            }
            container.addView(textView);
        }
    }

    /**
     * Builds the small text view with the configured trace code, used both in the splash container
     * and in the window overlay.
     */
    private TextView getTraceCodeView(Context container) {
        TextView textView = new TextView(container);
        textView.setText(ConfigUtils.getTraceCode());
        textView.setTextSize(12);
        textView.setPadding(10, 0, 40, 140);
        textView.setTextColor(Color.parseColor("#cc565654"));
        textView.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                ViewGroup.MarginLayoutParams.WRAP_CONTENT));
        return textView;
    }

    /**
     * showTraceCode stops addAdTraceCode from adding a second overlay; traceView keeps the added
     * view for removeAdTraceCode.
     */
    private boolean showTraceCode = false;
    private View traceView = null;

    protected void addAdTraceCode() {
        // Runs only when AppActiveManager has getForegroundActivity; it is checked by reflection
        // before any call to it.
        if (!ReflectUtils.hasMethod(AppActiveManager.class, "getForegroundActivity")) {
            return;
        }
        if (!TextUtils.isEmpty(ConfigUtils.getTraceCode())) {
            if (showTraceCode) {
                //存在标识不再执行逻辑
                return;
            }
            // Set before the activity lookup, so a later call adds nothing until removeAdTraceCode
            // clears it, even when no activity was found here.
            showTraceCode = true;
            Activity activity = AppActiveManager.get().getForegroundActivity();
            LogUtils.logD("addAdTraceCode activity: " + activity);
            if (activity != null) {
                WindowManager windowManager = activity.getWindowManager();
                if (windowManager == null) {
                    return;
                }
                WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                params.format = PixelFormat.TRANSLUCENT;
                params.width = WindowManager.LayoutParams.WRAP_CONTENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // Not focusable and not touchable, so the overlay takes no input from the ad or
                // app; it also keeps the screen on while attached.
                params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;

                params.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                params.setTitle("traceCode");

                try {
                    TextView textView = getTraceCodeView(activity);
                    // Assigned before addView, so removeAdTraceCode can target it later; a failed
                    // add is caught so the ad flow continues.
                    traceView = textView;
                    windowManager.addView(textView, params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    protected void removeAdTraceCode() {
        if (!ReflectUtils.hasMethod(AppActiveManager.class, "getForegroundActivity")) {
            return;
        }
        // Cleared first, so a later addAdTraceCode can add the overlay again even if removal below
        // does nothing.
        showTraceCode = false;
        Activity activity = AppActiveManager.get().getForegroundActivity();
        if (activity != null && traceView != null) {
            try {
                WindowManager windowManager = activity.getWindowManager();
                if (windowManager == null) {
                    return;
                }
                // Removes synchronously from the current foreground activity's window;
                // WindowManager throws IllegalArgumentException for a view not attached there,
                // which is caught.
                windowManager.removeViewImmediate(traceView);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }
}
