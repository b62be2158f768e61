/*
 * Loads ads for one placement by working through its configured ad sources. Grouped sources are
 * requested one group at a time, moving on to the next group after a failure, while bidding
 * sources are requested all at once alongside them. loadAd fetches the source list, resets the
 * per-request state, splits the sources and calls startRequest. Each per-platform loader reports
 * back through innerRequestListener, which moves groupIndex and biddingLoadCount, caches the
 * winning source for 1200000 ms and feeds CompetitionController. When other placements are set to
 * compete, the user callback waits until those placements and the current load have all reported;
 * the show listeners then forward events and may start a silent preload whose result is only
 * cached.
 */
package com.torrivio.sdk.ad.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import com.common.theone.privacy.PrivacyCenter;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.TorriVioService;
import com.torrivio.sdk.showad.CompetitionController;
import com.torrivio.sdk.showad.ShowAdManager;
import com.torrivio.sdk.error.AdError2;
import com.torrivio.sdk.data.config.AdSetting;
import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.data.config.OnGetAdConfigListener;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.net.entity.AdCompetitionPlacement;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.source.MockAdLoad;
import com.torrivio.sdk.source.UnSupportAdLoad;
import com.torrivio.sdk.source.adapter.AdapterInitializationListener;
import com.torrivio.sdk.source.adapter.IAdAdapter;
import com.torrivio.sdk.source.adapter.InitializationParameter;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.style.listeners.OnInnerPlacementAdRequestListener;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;
import com.torrivio.sdk.utils.AppInfoUtils;
import com.torrivio.sdk.utils.LogUtils;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Subclasses must supply the kw, csj, csjm and gdt loaders; the other platforms default to doing
 * nothing. The grouped, pending and bidding source lists, sourceBeanMap, currentAdLoad, adSetting
 * and the user listeners are inherited from BaseAdManager.
 */
public abstract class AdRequestManager extends BaseAdManager {
    /**
     * 分组的广告源
     */
    protected LinkedList<SourceBean> currentSources;
    /**
     * 请求分组的游标，从0开始不断往上加
     */
    protected int groupIndex;
    /**
     * 为了控制主线程调用回调而使用
     */
    protected Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by loadAd and cleared by release; realRequestAd and requestBindingAds return early when
     * it is null, finishing or destroyed, so after release no further group or bidding requests go
     * out.
     */
    protected Activity activity;
    /**
     * 竞价广告已返回结果的数量
     */
    protected int biddingLoadCount;
    /**
     * Created lazily in startRequest and cleared when a round ends in onAdResult or
     * onAdResultFail, so every source requested in one round is stamped with the same reqadsess
     * value.
     */
    private String sessionId;
    /**
     * The source that last produced a result. It is cleared when an ad is shown, and together with
     * cacheTimestamp it decides isAdReady.
     */
    private SourceBean cachedSource;
    // 缓存广告的时间戳
    private long cacheTimestamp = 0;

    /**
     * True for the background request started after a show and reset to false by loadAd. While it
     * is true, results are cached without a user callback and isAdReady reports false.
     */
    private boolean isPreLoadAd;
    /**
     * Wall-clock time stamped on every requested source. It is set only in loadAd, so preload
     * rounds started from a show listener reuse the timestamp of the last loadAd.
     */
    private long requestTimestamp;

    /**
     * Counts loadAd rounds that passed the check-back-user gate for this instance; nothing in this
     * class resets it.
     */
    private int showCount = 0;

    public AdRequestManager(String placementId) {
        super(placementId);
    }

    /**
     * Reset on each loadAd and told how many group and bidding results to expect. It receives
     * every per-source outcome, and its onResult return value can stop the group chain early.
     */
    private CompetitionController competitionController = new CompetitionController();

    /**
     * Read from config when the instance is built, after super(placementId) has run; an empty list
     * turns competition off (see isCompetitionEnabled).
     */
    protected final List<AdCompetitionPlacement> competitionPlacements = ConfigOperation.getCompetitionPlacementList(placementId);
    // 竞争广告位的请求状态：0 请求中，1 成功，2 失败
    private final Map<String, Integer> competitionResults = new HashMap<>();

    /**
     * 是否已经回调给用户结果
     */
    private volatile boolean isResultNotified = false;

    /**
     * 当前广告源的请求是否结束
     */
    private volatile boolean isCurLoadFinished = false;

    /**
     * 检查并执行广告加载结果回调
     */
    private void checkLoadResult() {
        // 首先检查是否所有请求都已完成
        boolean isAllLoadFinished = true;
        // The flags combine both conditions in a single pass, e.g. statuses {A:1, B:0, C:2} give
        // not finished but has success.
        boolean hasLeastOneSuccess = false;

        // 遍历所有竞争广告位的结果
        for (Map.Entry<String, Integer> entry : competitionResults.entrySet()) {
            int status = entry.getValue();

            // 只要有一个请求未完成，就标记为未完成
            if (!isAllLoadFinished || status == 0) {
                // Once false the flag stays false, so a single pending (0) entry anywhere holds
                // back the callback.
                isAllLoadFinished = false;
            }

            // 只要有一个请求成功，就标记为有成功
            if (status == 1) {
                hasLeastOneSuccess = true;
            }
        }

        // 如果还有请求未完成或广告源请求未完成，直接返回
        if (!isAllLoadFinished || !isCurLoadFinished) {
            // An empty competitionResults counts as all finished, so the outcome then rests only
            // on isCurLoadFinished and isAdReady.
            return;
        }

        // 防止重复回调
        if (isResultNotified) {
            // loadAd resets this flag; without the guard, every late competition callback would
            // notify the user again.
            return;
        }

        // 标记已回调
        isResultNotified = true;

        // 打印日志
        LogUtils.logD("checkAndExecAdLoadResult hasLeastOneSuccess:" + hasLeastOneSuccess +
                ", isAllLoadFinished:" + isAllLoadFinished +
                ", curAdLoadFinished:" + isCurLoadFinished +
                ", isAdReady:" + isAdReady());

        // 根据结果执行相应的回调
        if (!hasLeastOneSuccess && !isAdReady()) {
            // 全部任务失败且当前没有可用的缓存广告
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // 如果有设置监听器，则执行回调
                    if (adRequestListener != null) {
                        // Failure is reported only when no competing placement succeeded and no
                        // cached ad is still fresh.
                        adRequestListener.onAdLoadFail(AdError2.NO_AD_LOADED.getCode(), AdError2.NO_AD_LOADED.getMessage());
                    }
                }
            });
        } else {
            // 至少有一个请求成功或当前有可用的缓存广告
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // 如果有设置监听器，则执行回调
                    if (adRequestListener != null) {
                        // A success from any competing placement is enough, even if this
                        // placement's own request failed.
                        adRequestListener.onAdLoaded();
                    }
                }
            });
        }
    }

    /**
     * Routes a source through a MockAdLoad on the same requestWithSource path that real loaders
     * use, so it still reports to innerRequestListener and keeps the group and bidding counters
     * moving.
     */
    private void requestSimulatedFail(SourceBean bean) {
        bean.setPlacementId(placementId);

        LogUtils.showLogE("TorriVioSDK", "模拟请求失败=====> " + bean.getPlatform());

        BaseSourceAdLoad sourceAdLoad = new MockAdLoad();
        requestWithSource(sourceAdLoad, bean);
    }

    /**
     * Releases the show manager held by the current adSetting so that a new load does not reuse
     * the previous round's show state.
     */
    private void resetShowManager() {
        AdSetting adSetting = this.adSetting;
        if (adSetting == null) return;
        ShowAdManager showAdManager = adSetting.getAdShowManager();
        if (showAdManager != null) {
            showAdManager.release();
        }
    }

    /**
     * 用以标识当前是否已经请求完了
     * 混合竞价请求的方式
     *
     * @return 返回ture表示广告分组请求完毕
     */
    private boolean isAllRequestEnd() {
        // Counts both kinds of source, e.g. 3 groups and 2 bidding sources end only when
        // groupIndex >= 3 and biddingLoadCount >= 2. With no groups, groupIndex > -1 holds from 0,
        // so only the bidding count matters.
        LogUtils.logD("isAllRequestEnd: " + groupedSources.size());
        if ((groupedSources != null && !groupedSources.isEmpty()) || biddingSources.size() != 0) {
            // 当前请求的游标必须大于分组的最大个数 && 当前竞价请求的广告数量必须大于竞价请求的总数
            return groupIndex > groupedSources.size() - 1 && biddingLoadCount > biddingSources.size() - 1;
        }
        return true;
    }

    /**
     * 分组请求的方式
     * 用以标识当前是否已经请求完了
     *
     * @return 返回true表示广告分组请求完毕
     */
    private boolean isRequestEnd() {
        // Looks at grouped sources only; bidding requests still in flight do not keep this false.
        LogUtils.logD("isRequestEnd: " + groupedSources.size());
        if (groupedSources == null || groupedSources.isEmpty()) {
            return true;
        }
        return groupIndex > groupedSources.size() - 1;
    }

    /**
     * Requests every source of groupedSources[groupIndex] at once. A failure comes back through
     * innerRequestListener.onAdLoadFail, which advances groupIndex and calls this method again for
     * the next group.
     */
    private void realRequestAd() {
        if (activity == null || activity.isFinishing() || activity.isDestroyed())
            return;
        // Smart filtering runs only when a round starts at group 0. It rebuilds groupedSources
        // from pendingGroups, so later groups in the same round index into the trimmed list.
        if (groupIndex == 0) {
            // 开启智能筛选时，根据参考价格确定起始请求的分组
            if (pendingGroups.size()>0) {

                // The trusteeship flag, the initial price and the step are all taken from the
                // first source of the first pending group and apply to the whole placement.
                boolean b = pendingGroups.get(0).get(0).isOpenTrusteeship();
                if (b) {
                    SourceBean sourceBean = sourceBeanMap.get(pendingGroups.get(0).get(0).getPlacementId());
                    LogUtils.logE("智能筛选开始");
                    //预估价
                    double price = pendingGroups.get(0).get(0).getInitialPricePosition();
                    if (sourceBean != null) {
                        //当前池子有缓存价格
                        price = sourceBean.getPrice();
                    }
                    int nextReqUpStep = pendingGroups.get(0).get(0).getNextReqUpStep();
                    LogUtils.logE("智能筛选参考价格---->: " + price + "   筛选层级"+nextReqUpStep);
                    //找到第一个小于等于价格的层级
                    int startIndex = 0;
                    // Finds the first group whose last source's price is at or below the reference
                    // price, e.g. last prices 50, 30, 10 with price 35 give startIndex 1. If no
                    // group matches, startIndex stays 0 and all groups are kept.
                    for (int i = 0; i < pendingGroups.size(); i++) {
                        LinkedList<SourceBean> sourceBeans = pendingGroups.get(i);
                        if (sourceBeans == null || sourceBeans.isEmpty()) {
                            continue;
                        }
                        if (price >= sourceBeans.get(sourceBeans.size() - 1).getPrice()) {
                            startIndex = i;
                            break;
                        }
                    }
                    if (sourceBean != null) {
                        // 有缓存价格时向上提升若干层级
                        startIndex = startIndex-nextReqUpStep;
                    }
                    LogUtils.LogE("TorriVioSDK", "智能筛选起始请求起始位置---->: " + startIndex);
                    groupedSources.clear();
                    if (startIndex > 0) {
                        // 从起始位置开始添加分组，否则全部添加
                        for (int i = startIndex; i < pendingGroups.size(); i++) {
                            LinkedList<SourceBean> sourceBeans = pendingGroups.get(i);
                            groupedSources.add(sourceBeans);
                        }
                    }else {
                        groupedSources.addAll(pendingGroups);
                    }
                    // The expected group count must match the trimmed list, or the controller
                    // would wait for groups that are never requested.
                    competitionController.resetAdCount(groupedSources.size());
                    LogUtils.LogE("TorriVioSDK", "智能筛选结束 筛选结果起始价格 ： " + groupedSources.get(0).get(0).getPrice());
                }
            }
        }

        // Running out of groups is reported to innerRequestListener with a null loader, which
        // passes null on to competitionController.onResult.
        if (isRequestEnd()) {
            LogUtils.logD("requestAd end --->  groupIndex: " + groupIndex + " isPreLoadAd: " + isPreLoadAd);
            if (innerRequestListener != null) {
                innerRequestListener.onAdLoadFail(null, -1, "所有广告请求失败");
            }
            return;
        }

        currentSources = groupedSources.get(groupIndex);
        if (currentSources == null || currentSources.isEmpty()) {
            LogUtils.showLogE("TorriVioSDK", "requestAd---> ad sourceList is empty  isPreLoadAd: " + isPreLoadAd);
            if (innerRequestListener != null) {
                innerRequestListener.onAdLoadFail(null, -1, "请求广告失败");
            }
            return;
        }

        LogUtils.showLogE("TorriVioSDK", "realRequestAd ========> groupIndex: "
                + groupIndex + " 当前分组的广告源数量: " + currentSources.size());

        // Read once before the loop so that every source in the group sees the same answer.
        boolean isAdReady = isAdReady();

        for (int i = 0; i < currentSources.size(); i++) {
            final SourceBean sourceBean = currentSources.get(i);

            LogUtils.logD("realRequestAd isAdReady: " + isAdReady + ", getReqadsess:" + sourceBean.getReqadsess());
            // 有可用缓存广告时保留已有的 reqadsess
            if (!isAdReady || sourceBean.getReqadsess() == null) {
                sourceBean.setReqadsess(sessionId);
            }

            sourceBean.setReqAdTs(requestTimestamp);

            // 有可用缓存广告时，非缓存广告位的广告源按请求失败处理
            if (isAdReady && !cachedSource.getPosId().equals(sourceBean.getPosId())) {
                requestSimulatedFail(sourceBean);
            } else {
                dispatchRequest(sourceBean);
            }
        }
    }

    /**
     * Kicks off the group chain and the bidding requests in the same call; the bidding requests do
     * not depend on groupIndex.
     */
    private void startRequest() {
        if (sessionId == null) {
            sessionId = AppInfoUtils.generateSessionId();
        }
        realRequestAd();
        requestBindingAds();
    }


    // 请求竞价广告源，与分组请求分开进行
    private void requestBindingAds() {
        if (activity == null || activity.isFinishing() || activity.isDestroyed())
            return;
        boolean isAdReady = isAdReady();
        for (int i = 0; i < biddingSources.size(); i++) {
            SourceBean sourceBean = biddingSources.get(i);
            if (!isAdReady || sourceBean.getReqadsess() == null) {
                sourceBean.setReqadsess(sessionId);
            }
            sourceBean.setReqAdTs(requestTimestamp);

            if (isAdReady && !cachedSource.getPosId().equals(sourceBean.getPosId())) {
                requestSimulatedFail(sourceBean);
            } else {
                dispatchRequest(sourceBean);
            }
        }
    }

    /**
     * Each competing placement starts as 0 (pending) and moves to 1 or 2 when its own request
     * reports; every report re-runs checkLoadResult.
     */
    protected void requestCompetitionPlacements() {
        if (!isCompetitionEnabled()) {
            return;
        }

        competitionResults.clear();

        for (final AdCompetitionPlacement placementsCB : competitionPlacements) {
            if (placementsCB == null) {
                continue;
            }

            // 竞争的广告位
            final String placementId = placementsCB.getPlacementIdCom();

            // 竞争的广告位广告样式
            final String styleCom = placementsCB.getStyleCom();

            LogUtils.logD("requestCompetitionPlacementAdWithCsjm start placementIdCom:" + placementId + ", getStyleCom:" + styleCom);

            // The entry is set to pending before the request is sent, so a callback that arrives
            // at once already finds it in the map.
            competitionResults.put(placementId, 0);
            OnAdRequestListener adRequestListener = new OnAdRequestListener() {
                @Override
                public void onAdLoadFail(int code, String msg) {
                    LogUtils.logD("requestCompetitionPlacementAdWithCsjm onAdLoadFail getStyleCom:" + styleCom +
                            ", getPlacementIdCom:" + placementId);

                    LogUtils.logD("requestCompetitionPlacementAdWithCsjm code:" + code + ", msg:" + msg);
                    competitionResults.put(placementId, 2);
                    checkLoadResult();
                }

                @Override
                public void onAdLoaded() {
                    LogUtils.logD("requestCompetitionPlacementAdWithCsjm onAdLoaded styleCom:" + styleCom + ", getPlacementIdCom:" + placementId);
                    competitionResults.put(placementId, 1);
                    checkLoadResult();
                }
            };

            // Only these three styles send a request. For any other style no request goes out, and
            // its entry is marked as failed.
            switch (styleCom) {
                case "rewardvideo":
                    TorriVioService.rewardVideoAd(placementId).requestAd(activity, adRequestListener);
                    break;
                case "nativead":
                    TorriVioService.nativeAd(placementId).requestAd(activity, adRequestListener);
                    break;
                case "splash":
                    TorriVioService.splashAd(placementId).requestAd(activity, adRequestListener);
                    break;
                default:
                    // Any other style counts as failed at once, so it cannot hold checkLoadResult
                    // back.
                    competitionResults.put(placementId, 2);
                    break;
            }
        }
    }

    @Override
    public void pauseAd() {
        if (currentAdLoad != null) {
            currentAdLoad.pause();
        }
    }

    @Override
    public void resumeAd() {
        if (currentAdLoad != null) {
            currentAdLoad.resume();
        }
    }

    /**
     * Competition is on whenever at least one competing placement was configured.
     */
    protected boolean isCompetitionEnabled() {
        return !competitionPlacements.isEmpty();
    }

    /**
     * 分发广告请求到对应的平台
     * 该方法根据广告源的平台类型，将请求转发到对应平台的请求方法
     *
     * @param sourceBean 广告源配置信息，包含平台类型等关键数据
     */
    private void dispatchRequest(SourceBean sourceBean) {
        LogUtils.LogD("TorriVioSDK", "requestAd---> " + sourceBean + ", groupIndex: " + groupIndex);
        sourceBean.setPriority(sourceBean.getPriority());
        sourceBean.setPlacementId(placementId);

        switch (sourceBean.getPlatform()) {
            case "kw":
                requestKw(sourceBean);
                break;
            case "csj":
                requestCsj(sourceBean);
                break;
            case "csjm":
                requestCsjm(sourceBean);
                break;
            case "gdt":
                requestGdt(sourceBean);
                break;
            case "huawei":
                // Optional platforms are requested only when their support flag in ConfigOperation
                // is set; otherwise they go through the unsupported loader, so the source still
                // reports back.
                if (ConfigOperation.isSupportHuawei) {
                    requestHuawei(sourceBean);
                } else {
                    requestUnsupported(sourceBean);
                }
                break;
            case "baidu":
                if (ConfigOperation.isSupportBaidu) {
                    requestBaidu(sourceBean);
                } else {
                    requestUnsupported(sourceBean);
                }
                break;
            case "uc":
                if (ConfigOperation.isSupportUc) {
                    requestUc(sourceBean);
                } else {
                    requestUnsupported(sourceBean);
                }
                break;
            case "topon":
                if (ConfigOperation.isSupportTopOn) {
                    requestTopOn(sourceBean);
                } else {
                    requestUnsupported(sourceBean);
                }
                break;
            case "tanx":
                if (ConfigOperation.isSupportTanx) {
                    requestTanx(sourceBean);
                } else {
                    requestUnsupported(sourceBean);
                }
                break;
            case "vivo":
                if (ConfigOperation.isSupportVivo) {
                    requestVivo(sourceBean);
                } else {
                    requestUnsupported(sourceBean);
                }
                break;
            default:
                requestUnsupported(sourceBean);
                break;
        }
    }

    protected abstract void requestKw(SourceBean sourceBean);

    protected abstract void requestCsj(SourceBean sourceBean);

    protected abstract void requestCsjm(SourceBean sourceBean);

    protected abstract void requestGdt(SourceBean sourceBean);

    /**
     * The optional-platform hooks do nothing here; a subclass that supports a platform overrides
     * the matching method.
     */
    protected void requestHuawei(SourceBean sourceBean) {

    }

    protected void requestBaidu(SourceBean sourceBean) {

    }

    protected void requestUc(SourceBean sourceBean) {

    }

    protected void requestTopOn(SourceBean sourceBean) {

    }

    protected void requestTanx(SourceBean sourceBean) {

    }

    protected void requestVivo(SourceBean sourceBean) {

    }

    /**
     * Example: cached at elapsedRealtime 100000 and checked at 1400000 gives elapsed 1300000 >
     * 1200000, so it returns false; during a preload it also returns false.
     */
    public boolean isAdReady() {
        if (!isPreLoadAd) {
            long elapsed = SystemClock.elapsedRealtime() - cacheTimestamp;
            // 缓存广告最长有效期为 1200000 毫秒
            if (elapsed > 1200000L || cachedSource == null) {
                LogUtils.logE("load time more than CACHE_AD_MAX_TIME: 1200000");
            } else {
                return true;
            }
        }
        return false;
    }


    /**
     * 通过平台对应的SourceBean信息去请求广告
     *
     * @param sourceBean 广告源对应的SourceBean对象
     */
    protected void requestWithSource(BaseSourceAdLoad<?> sourceAdLoad, SourceBean sourceBean) {
        if (sourceAdLoad == null) {
            return;
        }
        sourceAdLoad.setSourceBean(sourceBean);
        sourceAdLoad.setAdSetting(adSetting);
        sourceAdLoad.onInnerPlacementAdRequestListener = innerRequestListener;

        sourceAdLoad.updateEventInfo();

        // A loader that says no request is needed stops here, so nothing is reported for this
        // source from this method.
        if (!sourceAdLoad.isNeedRequestAd()) {
            return;
        }

        String tempPlatform = sourceBean.getPlatform();
        LogUtils.logD("requestAdWithSource---> " + " sourceBean adPlatform: " + tempPlatform);
        // 无需适配器初始化的平台直接请求
        if (!ConfigOperation.isAdjustAdPlatformInit(tempPlatform)) {
            sourceAdLoad.requestAd(activity);
            return;
        }
        IAdAdapter adapter = ConfigOperation.getAdapter(sourceBean.getPlatform());
        if (adapter == null) {
            // A missing adapter is reported as a load failure with this loader, so the group chain
            // or bidding count still moves on.
            innerRequestListener.onAdLoadFail(sourceAdLoad, AdError2.ADAPTER_NOT_SUPPORTED.getCode(), AdError2.ADAPTER_NOT_SUPPORTED.appendDetail(tempPlatform));
            return;
        }
        if (adapter.isInitialized()) {
            LogUtils.logD("adapter isInitialized---> " + "prepareRequestAd");
            sourceAdLoad.prepareRequestAd(activity);
        } else {
            // The adapter is initialized first, with personalization taken from the privacy push
            // switch; only after onSuccess is the ad prepared, and onFailed is passed to the
            // loader's own failure handler.
            adapter.initializeSdk(activity, new InitializationParameter.Builder(sourceBean.getAppId(), tempPlatform)
                    .isPersonalized(PrivacyCenter.getInstance().pushSwitch())
                    .isOpenAdSdkDebug(TorriVioSDK.isIsOpenThirdAdSdkDebug())
                    .build(), new AdapterInitializationListener() {
                @Override
                public void onFailed(int errCode, String errMsg) {
                    LogUtils.logD("initializeSdk---> " + "onFailed onAdLoadFail errCode: " + errCode + ", errMsg: " + errMsg);
                    sourceAdLoad.onRequestAdLoadFailed(errCode, errMsg);
                }

                @Override
                public void onSuccess() {
                    LogUtils.logD("initializeSdk---> " + "onSuccess prepareRequestAd");
                    sourceAdLoad.prepareRequestAd(activity);
                }
            });
        }
    }

    /**
     * Unknown or disabled platforms run through UnSupportAdLoad so they still take part in the
     * same reporting path.
     */
    private void requestUnsupported(SourceBean sourceBean) {
        LogUtils.showLogE("TorriVioSDK", " 不支持的广告平台=====> " + sourceBean.getPlatform());
        BaseSourceAdLoad sourceAdLoad = new UnSupportAdLoad();
        requestWithSource(sourceAdLoad, sourceBean);
    }

    @Override
    public void loadAd(Activity activity, final OnAdRequestListener onAdRequestListener) {
        // With no activity the call returns without any callback to the listener.
        if (activity == null) {
            LogUtils.showLogE("TorriVioSDK", "requestAd activity is null");
            return;
        }
        // Every per-round flag and counter is reset before the config fetch, so results from a
        // previous round are counted from zero.
        competitionController.reset();
        sessionId = null;
        isPreLoadAd = false;
        isResultNotified = false;
        isCurLoadFinished = false;
        groupIndex = 0;
        biddingLoadCount = 0;
        adRequestListener = onAdRequestListener;
        this.activity = activity;
        resetShowManager();
        System.currentTimeMillis();
        ConfigOperation.getSourceList(placementId, new OnGetAdConfigListener() {
            @Override
            public void onGetAdConfig(List<SourceBean> ad_source_list) {

                // 没有从后台获取到广告源的信息
                if (ad_source_list == null || ad_source_list.isEmpty()) {
                    if (adRequestListener != null) {
                        adRequestListener.onAdLoadFail(-1, "未获取到广告源========> placementId: " + placementId);
                    }
                    return;
                }

                // The check-back-user flag and maxShow are taken from the first source only and
                // govern the whole placement.
                boolean checkBackUser = ad_source_list.get(0).isCheckBackUser();
                int maxShow = ad_source_list.get(0).getMaxShow();
                LogUtils.logD("checkBackUser: "+checkBackUser+" MaxShow:"+maxShow+"  PlacementId:"+placementId);
                if (checkBackUser)
                {
                    // 该广告是审核人员广告，需要判断是否已经超过最大展示次数，展示次数从0开始计数
                    if (showCount >= maxShow)
                    {
                        // 审核人员广告已过最大展示次数
                        LogUtils.logD("requestAd: 超过审核人员广告最大展示次数");
                        if (adRequestListener != null) {
                            adRequestListener.onAdLoadFail(-1001, "超过审核人员广告最大展示次数");
                        }
                        return ;
                    }
                    //审核人员广告，增加了展示次数
                    showCount++;
                }

                groupSources(ad_source_list);
                LogUtils.logD("requestAd with group size: " + pendingGroups.size()+" bingingAdList： "+biddingSources.size());

                // The request timestamp is taken after grouping, so it does not include the config
                // fetch time.
                requestTimestamp = System.currentTimeMillis();
                // If nothing is left to request right after grouping, the listener gets a failure
                // at once unless a preload is in progress.
                if (!isAllRequestEnd()) {
                    competitionController.resetAdCount(biddingSources.size(), groupedSources.size());
                    startRequest();
                } else {
                    LogUtils.showLogE("TorriVioSDK", "requestAd ---> end");
                    if (isPreLoadAd) {
                        return;
                    }
                    if (adRequestListener != null) {
                        adRequestListener.onAdLoadFail(-1, "请求广告失败");
                    }
                }
            }
        });
    }

    @Override
    public void release() {
        // Clearing activity stops later group steps, because realRequestAd and requestBindingAds
        // check it first.
        activity = null;
        if (currentAdLoad != null) {
            currentAdLoad.destroy();
        }
    }

    /**
     * innerRequestListener 用于接收各个 SourceAdLoad 的请求结果
     */
    private final OnInnerPlacementAdRequestListener innerRequestListener = new OnInnerPlacementAdRequestListener() {
        @Override
        public void onAdResult(BaseSourceAdLoad sourceAdLoad) {
            LogUtils.logE("innerOnAdRequest onAdResult ---> getNormalPrice:" + sourceAdLoad.getNormalPrice());

            isCurLoadFinished = true;
            sessionId = null;

            cachedSource = sourceAdLoad.getSourceBean();
            cacheTimestamp = SystemClock.elapsedRealtime();
            if (!cachedSource.isBidding()) {
                LogUtils.logE("智能筛选存储 ---> " + cachedSource.getPrice());

                // 存储智能筛选相关数据
                sourceBeanMap.put(cachedSource.getPlacementId(), sourceAdLoad.getSourceBean());
            }

            // 预加载的结果只做缓存，不回调给用户
            if (isPreLoadAd) {
                LogUtils.logE("innerOnAdRequest onAdLoaded ---> " + sourceAdLoad.getSourceBean().getPosId());
                // A preload result is kept only as cachedSource; currentAdLoad and the user
                // listener stay as they were.
                return;
            }

            currentAdLoad = sourceAdLoad;
            if (!isCompetitionEnabled()) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // 如果有设置监听器，则执行回调
                        if (adRequestListener != null) {
                            adRequestListener.onAdLoaded();
                        }
                    }
                });
            } else {
                checkLoadResult();
            }
        }

        @Override
        public void onAdLoaded(BaseSourceAdLoad sourceAdLoad) {
            LogUtils.logE("innerOnAdRequest onAdLoaded success: " + sourceAdLoad);

            if (sourceAdLoad.getSourceBean().isBidding()) {
                biddingLoadCount++;
                competitionController.onResult(sourceAdLoad, true, isPreLoadAd);
            } else {
                competitionController.onResult(sourceAdLoad, false, isPreLoadAd);
            }
        }

        @Override
        public void onAdLoadFail(BaseSourceAdLoad sourceAdLoad, final int code, final String msg) {
            LogUtils.logE("innerOnAdRequest onAdLoadFail ---> code: " + code
                    + " msg: " + msg + " isRequestEnd:" + isRequestEnd());

            if (sourceAdLoad == null) {
                // A null loader comes from realRequestAd when it runs out of groups or finds an
                // empty one.
                competitionController.onResult(null, false, isPreLoadAd);
            } else {
                if (sourceAdLoad.getSourceBean().isBidding()) {
                    biddingLoadCount++;
                    competitionController.onResult(sourceAdLoad, true, isPreLoadAd);
                } else {
                    // Each non-bidding failure moves the cursor one group forward before the
                    // controller is asked whether loading is complete.
                    groupIndex++;

                    boolean isComplete = competitionController.onResult(sourceAdLoad, false, isPreLoadAd);

                    // The chain stops when every group has been tried or the controller reports
                    // completion; otherwise the next group is requested.
                    if (isRequestEnd() || isComplete) {
                        return; //广告源请求结束
                    }

                    // 继续请求下一个分组
                    realRequestAd();
                }
            }
        }

        @Override
        public void onAdResultFail(BaseSourceAdLoad sourceAdLoad, final int code, final String msg) {
            LogUtils.logE("innerOnAdRequest onAdResultFail ---> " + code + " msg: " + msg);

            // The current load is marked finished first, so a later checkLoadResult from a
            // competing placement can still complete the round.
            isCurLoadFinished = true;
            // While groups or bidding sources are still pending, the final failure is held back.
            if (!isAllRequestEnd()) {
                return;
            }

            sessionId = null;

            LogUtils.logE("onAdResultFail:变为空 ");

            if (isPreLoadAd) {
                return;
            }

            if (isCompetitionEnabled()) {
                checkLoadResult();
            } else {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (adRequestListener != null) {
                            adRequestListener.onAdLoadFail(code, msg);
                        }
                    }
                });
            }
        }
    };

    /**
     * 广告展示事件的监听器
     */
    OnAdEventListener innerAdEventListener = new OnAdEventListener() {
        @Override
        public void onAdShow() {
            // Records the show, clears the cache and forwards the event. For a non-banner source
            // flagged for preload it then starts a silent round from group 0.
            if (currentAdLoad == null) return;
            // 用于存储对应的广告展示事件
            ConfigOperation.saveAdShowInfo(currentAdLoad.getSourceBean());

            SourceBean sourceBean = currentAdLoad.getSourceBean();
            LogUtils.logD("preLoad next ad =============> isPreload: " + sourceBean.isPreload());

            cachedSource = null;

            if (adEventListener != null) {
                adEventListener.onAdShow();
            }

            // Banner shows never start a preload.
            if (TextUtils.equals(sourceBean.getStyle(), "banner")) {
                return;
            }

            if (!sourceBean.isPreload()) return;
            // 展示后预加载下一条广告
            isPreLoadAd = true;
            groupIndex = 0;
            startRequest();
        }

        @Override
        public void onAdClose() {
            if (adEventListener != null) {
                adEventListener.onAdClose();
            }
        }

        @Override
        public void onAdClick() {
            if (adEventListener != null) {
                adEventListener.onAdClick();
            }
        }

        @Override
        public void onAdShowLoaded() {

        }

        @Override
        public void onAdShowLoadFail(int code, String msg) {

        }

        @Override
        public void onRenderSuccess(View adView) {
            if (adEventListener != null) {
                adEventListener.onRenderSuccess(adView);
            }
        }

        @Override
        public void onRenderFail(int code, String msg) {
            if (adEventListener != null) {
                adEventListener.onRenderFail(code, msg);
            }
        }
    };

    OnSplashAdEventListener splashEventListener = new OnSplashAdEventListener() {
        @Override
        public void onAdShow() {
            // Same flow as the general show listener but without the banner check, so every splash
            // source flagged for preload starts a silent round.
            if (currentAdLoad != null) {
                // 用于存储对应的广告展示事件
                ConfigOperation.saveAdShowInfo(currentAdLoad.getSourceBean());
            }

            final SourceBean sourceBean = currentAdLoad.getSourceBean();
            LogUtils.showLogD("TorriVioSDK", "preLoad next ad =============> isPreload: " + sourceBean.isPreload());

            cachedSource = null;

            if (splashAdListener != null) {
                splashAdListener.onAdShow();
            }

            if (!sourceBean.isPreload()) return;
            isPreLoadAd = true;
            groupIndex = 0;
            startRequest();
        }

        @Override
        public void onAdClose() {

            if (splashAdListener != null) {
                splashAdListener.onAdClose();
            }
        }

        @Override
        public void onAdClick() {

            if (splashAdListener != null) {
                splashAdListener.onAdClick();
            }
        }

        @Override
        public void onAdShowLoaded() {

        }

        @Override
        public void onAdTick(long millisUntilFinished) {

            if (splashAdListener != null) {
                splashAdListener.onAdTick(millisUntilFinished);
            }
        }

        @Override
        public void onAdTimeOver() {

            if (splashAdListener != null) {
                splashAdListener.onAdTimeOver();
            }
        }

        @Override
        public void onZoomOut(View adView) {


            if (splashAdListener != null) {
                splashAdListener.onZoomOut(adView);
            }
        }

        @Override
        public void onZoomOutPlayFinish(View adView) {


            if (splashAdListener != null) {
                splashAdListener.onZoomOutPlayFinish(adView);
            }
        }

        @Override
        public void onAdShowLoadFail(int code, String msg) {

        }
    };

    OnVideoAdListener videoEventListener = new OnVideoAdListener() {

        @Override
        public void onAdShow() {
            // The preload flag defaults to false when no loader is current, so in that case no
            // background round starts.
            boolean isPreload = false;
            if (currentAdLoad != null) {
                // 用于存储对应的广告展示事件
                SourceBean sourceBean = currentAdLoad.getSourceBean();
                ConfigOperation.saveAdShowInfo(sourceBean);
                isPreload = sourceBean.isPreload();
            }

            cachedSource = null;

            if (videoAdListener != null) {
                videoAdListener.onAdShow();
            }

            if (isPreload) {
                isPreLoadAd = true;
                groupIndex = 0;
                startRequest();
            }
            LogUtils.showLogD("TorriVioSDK", "preLoad next ad =============> isPreload: " + isPreload);
        }

        @Override
        public void onAdShowLoaded() {
            LogUtils.logD("请求sessionId onAdShowLoaded: "+currentAdLoad.getSourceBean().getReqadsess());
        }

        @Override
        public void onAdClose() {

            if (videoAdListener != null) {
                videoAdListener.onAdClose();
            }
        }

        @Override
        public void onAdClick() {

            if (videoAdListener != null) {
                videoAdListener.onAdClick();
            }
        }

        @Override
        public void onRewardVerify(boolean rewardVerify, String errMsg) {

            if (videoAdListener != null) {
                videoAdListener.onRewardVerify(rewardVerify, errMsg);
            }
        }

        @Override
        public void onVideoComplete() {

            if (videoAdListener != null) {
                videoAdListener.onVideoComplete();
            }
        }

        @Override
        public void onVideoError() {

            if (videoAdListener != null) {
                videoAdListener.onVideoError();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (videoAdListener != null) {
                videoAdListener.onSkippedVideo();
            }
        }

        @Override
        public void onAdShowLoadFail(int code, String msg) {

        }
    };
}
