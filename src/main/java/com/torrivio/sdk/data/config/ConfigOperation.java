/*
 * Holds the ad SDK's in-memory configuration and the rules that limit how often each ad source may
 * show. Config text is read from preferences first and then from the config service, and
 * updateAdConfigCache parses it into static maps keyed by placement id, group key and group id,
 * which the public getters read. initLoadAdAdapter loads optional platform adapters by reflection,
 * sets the support flags and then starts the config load, while getSourceList and initStartPre
 * load on demand when the placement map is still empty. Cloud switches and retry settings come
 * from their own service calls and are cached in static fields. saveAdShowInfo records hourly and
 * daily show counts per source in preferences, and isAdShowNext reads them back to decide whether
 * a source is blocked.
 */
package com.torrivio.sdk.data.config;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;

import com.dm.theone.app.module.NormalAnalytics;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.TorriVioService;
import com.torrivio.sdk.report.EventReporter;
import com.torrivio.sdk.callback.CloudCustomController;
import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.callback.IResultListener;
import com.torrivio.sdk.data.entity.CloudPrivateInfo;
import com.torrivio.sdk.data.entity.PreloadBean;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.data.entity.SourceShowInfo;
import com.torrivio.sdk.data.sp.PreferencesManager;
import com.torrivio.sdk.net.entity.AdCompetitionPlacement;
import com.torrivio.sdk.net.entity.AdRetryConfigBean;
import com.torrivio.sdk.net.entity.AdServiceConfigBean;
import com.torrivio.sdk.net.entity.BaseRequestParams;
import com.common.theone.https.entity.ResultBean;
import com.torrivio.sdk.net.service.ConfigApiClient;
import com.torrivio.sdk.source.adapter.IAdAdapter;
import com.torrivio.sdk.source.gdt.CsjAdAdapter;
import com.torrivio.sdk.source.parse.ParseAdManager;
import com.torrivio.sdk.source.gdt2.GdtAdapter;
import com.torrivio.sdk.source.kuaishou.KuaishouAdAdapter;
import com.torrivio.sdk.style.ad.DDrawNativeAd;
import com.torrivio.sdk.style.ad.DInterstitialAd;
import com.torrivio.sdk.style.ad.DNativeAd;
import com.torrivio.sdk.utils.LogUtils;
import com.torrivio.sdk.utils.ThreadUtils2;
import com.google.gson.Gson;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigOperation {
    /**
     * Class name that initLoadAdAdapter loads by reflection through pathMap; when the class is not
     * on the classpath, the baidu key never enters mAdapterMap.
     */
    private static final String PATH_BAIDU_ADAPTER = "com.torrivio.sdk.source.baidu.BaiduAdapter";
    /**
     * Shared Gson instance, used to log the cloud switch response and to turn the config service
     * result back into the JSON text that updateAdConfigCache parses and saveAdConfigToSp stores.
     */
    private static final Gson gson = new Gson();

    /**
     * Placement id to its ad sources: waterfall sources first in config order, then bidding
     * sources. Each parsed placement replaces its own entry, and placements missing from a later
     * config keep their old list. An empty map is what invalidAdConfigCache treats as no config
     * loaded.
     */
    private static final Map<String, List<SourceBean>> mConfigMap = new ConcurrentHashMap<>();
    /**
     * Main interstitial placement id to the placements it competes with; filled only for
     * placements whose style is interstitial.
     */
    private static final Map<String, List<AdCompetitionPlacement>> competitionPlacementMap = new ConcurrentHashMap<>();
    /**
     * 全局的所有的广告源优先级分组number 及分组内广告源
     */
    private static final Map<String, List<SourceBean>> mGroupSourceMap = new ConcurrentHashMap<>();
    /**
     * 分组id 及对应的规则码
     */
    private static final Map<String, Integer> mGroupRuleMap = new ConcurrentHashMap<>();
    /**
     * 广告重试配置
     */
    private static final HashMap<String, String> mAdRetryConfigMap = new HashMap<>();
    /**
     * 开始预加载
     */
    private static final Map<String, PreloadBean> mStartPre = new ConcurrentHashMap<>();

    /**
     * Platform name to app id, taken from the first source seen for that platform; later sources
     * and later config loads never replace an existing entry.
     */
    private static final Map<String, String> platformAppIdMap = new ConcurrentHashMap<>();
    /**
     * Set to true once any waterfall or bidding source with platform csjm is parsed; nothing in
     * this class sets it back to false.
     */
    public static boolean isContainCSjM = false;

    /**
     * 每小时的毫秒数
     */
    private static final int HOUR_TOTAL_MS = 60 * 60 * 1000;

    /**
     * 每天的毫秒数
     */
    private static final int DAY_TOTAL_MS = HOUR_TOTAL_MS * 24;

    /**
     * Platform key to adapter instance. The static block puts the built-in adapters in,
     * initLoadAdAdapter adds any that load by reflection, and getAdapter, isAdjustAdPlatformInit
     * and isSupportBaidu read it.
     */
    private static final Map<String, IAdAdapter> mAdapterMap = new ConcurrentHashMap<>();

    /**
     * Platform key to adapter class name, for adapters that exist only when their module is
     * bundled with the app.
     */
    private static final Map<String, String> pathMap = new ConcurrentHashMap<>();
    /**
     * These support flags are written by initSupportAdapter on the background task of
     * initLoadAdAdapter and stay false until that task has run; volatile makes the written values
     * visible to other threads.
     */
    public static volatile boolean isSupportBaidu;
    public static volatile boolean isSupportHuawei;
    public static volatile boolean isSupportTanx;
    public static volatile boolean isSupportPromotion;
    public static volatile boolean isSupportTopOn;
    public static volatile boolean isSupportUc;
    public static volatile boolean isSupportVivo;

    /**
     * Set once the first cloud switch request ends, by a response or an error. From then on
     * getCloudCtrlConfig answers from cloudCustomController without making a request.
     */
    private static volatile boolean loadFinishedCloudConfig = false;
    /**
     * Replaced only by a response with code 0 and non-null data, so it stays null after an error
     * or a rejected first response.
     */
    private static volatile CloudCustomController cloudCustomController;


    static {
        // Start time for the adapter load timing log below.
        long t = SystemClock.elapsedRealtime();
        LogUtils.logD("loadAdapter");
        // csj and csjm share one adapter instance, so both keys resolve to the same object.
        CsjAdAdapter csjAdAdapter = new CsjAdAdapter();
        mAdapterMap.put("csj", csjAdAdapter);
        mAdapterMap.put("csjm", csjAdAdapter);
        mAdapterMap.put("gdt", new GdtAdapter());
        mAdapterMap.put("kw", new KuaishouAdAdapter());
        /**
         * 其他平台SDK 进行动态加载，无需将其作为主包代码
         */
        LogUtils.logD("loadAdapter need platform: time:" + (SystemClock.elapsedRealtime() - t));

        // Only registered here; initLoadAdAdapter instantiates the class later.
        pathMap.put("baidu", PATH_BAIDU_ADAPTER);
    }

    /**
     * json对象转Map
     *
     * @param jsonObject json对象
     * @return 键值对
     */
    private static Map<String, Object> extToMap(JSONObject jsonObject) {
        // Copies each top-level key with the raw value returned by opt, so nested objects and
        // arrays stay JSON types. A null object gives an empty map, and an exception during
        // iteration leaves only the keys copied so far.
        Map<String, Object> result = new HashMap<>();
        if (jsonObject == null) {
            return result;
        }
        try {
            Iterator ite = jsonObject.keys();
            while (ite.hasNext()) {
                String key = (String) ite.next();
                Object value = jsonObject.opt(key);
                result.put(key, value);
            }
        } catch (Throwable ignored) {
        }
        return result;
    }

    private static void getAdRetryConfig() {
        // Fetches retry and advertiser-info settings on the io scheduler and applies them on the
        // main thread. A non-zero code or null data leaves everything unchanged, and errors are
        // only logged.
        ConfigApiClient.getInstance()
                .getAdRetryConfig(new BaseRequestParams())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<AdRetryConfigBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<AdRetryConfigBean> adRetryConfigBeanResultBean) {
                        if (adRetryConfigBeanResultBean.getCode() == 0) {
                            if (adRetryConfigBeanResultBean.getData() == null) {
                                return;
                            }
                            AdRetryConfigBean.ConfigsBean configs = adRetryConfigBeanResultBean.getData().getConfigs();

                            if (configs != null) {
                                String csjCodes = configs.getCsj_retry_codes();
                                String gdtExceptionCodes = configs.getGdt_retry_codes();
                                String kwExceptionCodes = configs.getKw_retry_codes();

                                // The three retry code strings are stored as received, possibly
                                // null, under fixed keys that getAdRetryConfigMap exposes; each
                                // successful response overwrites them.
                                mAdRetryConfigMap.put("csj_retry_codes", csjCodes);
                                mAdRetryConfigMap.put("gdt_retry_codes", gdtExceptionCodes);
                                mAdRetryConfigMap.put("kw_retry_codes", kwExceptionCodes);

                                // Both ParseAdManager switches are copied straight from the
                                // response, replacing whatever a previous response set.
                                ParseAdManager.gmEnabled = configs.isAdvertiser_all_info_control();
                                ParseAdManager.parseEnabled = configs.isAdvertiser_info_control();
                                Map<String, String> advertiserInfoClass = configs.getAdvertiser_info_class();
                                if (advertiserInfoClass != null) {
                                    Iterator iterator = advertiserInfoClass.entrySet().iterator();
                                    while (iterator.hasNext()) {
                                        Map.Entry<String, String> nextMap = (Map.Entry<String, String>) iterator.next();
                                        String ID = nextMap.getKey();
                                        String value = nextMap.getValue();
                                        // Entries with an empty key or value are skipped; each
                                        // remaining entry is handed to ParseAdManager.
                                        if (!TextUtils.isEmpty(ID) && !TextUtils.isEmpty(value)) {
                                            ParseAdManager.putAdInfo(ID, value);
                                        }
                                    }
                                }

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.showLogE("TorriVioSDK", "getAdRetryConfig---> onError: " + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Returns the map field itself, so callers see later updates made by getAdRetryConfig.
     */
    public static HashMap<String, String> getAdRetryConfigMap() {
        return mAdRetryConfigMap;
    }

    /**
     * Returns null for a platform with no adapter, which is the case for baidu until its class has
     * been loaded by reflection.
     */
    public static IAdAdapter getAdapter(String platform) {
        return mAdapterMap.get(platform);
    }

    /**
     * Gives an empty string for an empty platform or for one that no parsed source has named.
     */
    public static String getAppId(String platform) {
        if (TextUtils.isEmpty(platform)) {
            return "";
        }
        if (platformAppIdMap.containsKey(platform)) {
            return platformAppIdMap.get(platform);
        }
        return "";
    }

    /**
     * 云控
     *
     * @param listener 监听
     */
    public static void getCloudCtrlConfig(final IResultListener<GatherCustomController> listener) {
        // After the first request has finished, every call returns the cached controller at once,
        // and it may be null. Calls made while the first request is still running each start their
        // own request.
        if (loadFinishedCloudConfig) {
            LogUtils.logD("getCloudCtrlConfig--->loadFinishedCloudConfig: true");
            if (listener != null) {
                listener.onResult(cloudCustomController);
            }
            return;
        }
        final long startTime = System.currentTimeMillis();
        LogUtils.logD("getCloudCtrlConfig--->");
        // Analytics event that whichever callback fires fills in and reports under the same event
        // name, with status 1 or 0.
        final TheoneEvent event = new TheoneEvent();
        event.put("url", "advert-api/sdk/control/config/switch.do");
        ConfigApiClient.getInstance().getCloudSwitches(new BaseRequestParams())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<List<CloudPrivateInfo>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<List<CloudPrivateInfo>> listResultBean) {
                        long costTime = System.currentTimeMillis() - startTime;
                        LogUtils.logD("getCloudCtrlConfig onNext--->" + costTime + "ms, "
                                + gson.toJson(listResultBean));
                        // The flag is set before the result is checked. A non-zero code therefore
                        // still stops further requests, and the listener receives the previous
                        // controller, which is null on the first call.
                        loadFinishedCloudConfig = true;
                        if (listResultBean != null && listResultBean.getData() != null && listResultBean.getCode() == 0) {
                            cloudCustomController = new CloudCustomController(listResultBean.getData());
                        }
                        if (listener != null) {
                            listener.onResult(cloudCustomController);
                        }
                        // cost_time is measured again here, after the listener has run, so it
                        // includes the time the listener took.
                        event.put("cost_time", System.currentTimeMillis() - startTime);
                        event.put("status", "1");
                        EventReporter.report("event_ad_sdk_request_ad_cloud_switch_api", event);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error also marks the load as finished, so the cloud switches are not
                        // requested again in this process and the controller stays as it was.
                        loadFinishedCloudConfig = true;
                        if (listener != null) {
                            listener.onResult(cloudCustomController);
                        }
                        String errorMsg = e != null ? e.getMessage() : "";
                        long costTime = System.currentTimeMillis() - startTime;
                        LogUtils.logE("getCloudCtrlConfig onError--->" + costTime + "ms, "
                                + errorMsg);
                        event.put("cost_time", System.currentTimeMillis() - startTime);
                        event.put("status", "0");
                        event.put("error_msg", errorMsg);
                        event.put("error_code", "-1");
                        EventReporter.report("event_ad_sdk_request_ad_cloud_switch_api", event);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public static CloudCustomController getCloudCustomController() {
        return cloudCustomController;
    }

    /**
     * Returns the stored list itself when one exists. Otherwise it returns a new empty list that
     * is not kept, so adding to it does not change the map.
     */
    public static List<AdCompetitionPlacement> getCompetitionPlacementList(String mainPlacementId) {
        List<AdCompetitionPlacement> list = new ArrayList<>();
        if (!TextUtils.isEmpty(mainPlacementId)
                && competitionPlacementMap.containsKey(mainPlacementId)
                && competitionPlacementMap.get(mainPlacementId) != null) {
            list = competitionPlacementMap.get(mainPlacementId);
        }
        return list;
    }

    /**
     * The key is placement id and group id joined with no separator, for example placement p1 and
     * group 2 give p12, the same form updateAdConfigCache writes. Returns null when the group is
     * unknown.
     */
    public static List<SourceBean> getGroupSourceList(String placementId, String groupId) {
        return mGroupSourceMap.get(placementId + groupId);
    }

    public static int getGroupSourceSize(String placementId, String groupId) {
        List<SourceBean> sourceList = getGroupSourceList(placementId, groupId);
        if (sourceList == null) {
            return 0;
        }
        return sourceList.size();
    }

    /**
     * Rules are keyed by group id alone and shared across placements; an empty or unknown group id
     * gives 0.
     */
    public static int getRuleCode(String groupId) {
        if (TextUtils.isEmpty(groupId)) {
            return 0;
        }
        Integer integer = mGroupRuleMap.get(groupId);
        if (integer != null) {
            return integer;
        } else {
            return 0;
        }
    }

    /**
     * synchronized serializes callers only until a load is started, and the listener may run later
     * on the main thread. A null placement id is answered at once with null.
     */
    public static synchronized void getSourceList(final String placementId,
                                                  final OnGetAdConfigListener listener) {
        //拉取不到广告配置时，重新拉取广告配置
        if (placementId == null) {
            LogUtils.logE("getSourceList placementId is NULL");
            if (listener != null) listener.onGetAdConfig(null);
            return;
        }

        // With no placements in memory, the config is loaded from preferences or the network. The
        // listener then receives this placement's list, which may be null, whatever the outcome of
        // the load.
        if (invalidAdConfigCache()) {
            OnLoadConfigListener iListener = new OnLoadConfigListener() {
                @Override
                public void onLoaded(boolean success, String code, String msg) {
                    if (listener != null) {
                        listener.onGetAdConfig(mConfigMap.get(placementId));
                    }
                }
            };
            startLoadAdConfig(iListener);
        } else {
            if (listener != null) {
                // The list handed out is the one held in mConfigMap.
                listener.onGetAdConfig(mConfigMap.get(placementId));
            }
        }
    }

    /**
     * 初始化适配器
     */
    public static void initLoadAdAdapter(final OnLoadConfigListener listener) {
        // Start time for the adapter load timing log written after the reflective loop.
        final long time = SystemClock.elapsedRealtime();
        // Class loading, flag setting and the first config load run on the background thread that
        // ThreadUtils2 provides, so the listener is called only after that work.
        ThreadUtils2.runInBackground(new Runnable() {
            @Override
            public void run() {
                Set<Map.Entry<String, String>> entrySet = pathMap.entrySet();
                for (Map.Entry<String, String> stringStringEntry : entrySet
                ) {
                    try {
                        // Each adapter class is created through its no-argument constructor. If
                        // the class is missing or cannot be created, the exception is swallowed
                        // and that platform is left out of mAdapterMap.
                        IAdAdapter adapter = (IAdAdapter) Class.forName(stringStringEntry.getValue()).newInstance();
                        synchronized (mAdapterMap) {
                            mAdapterMap.put(stringStringEntry.getKey(), adapter);
                        }
                    } catch (Exception e) {
                        //不打印日志  支持了则可以
                    }
                }
                LogUtils.logD("loadAdapter support adapter:" + mAdapterMap + ", time:" + (SystemClock.elapsedRealtime() - time));
                // Must come after the loop, because isSupportBaidu reads mAdapterMap to learn
                // whether the baidu adapter loaded.
                initSupportAdapter();

                // The config load starts only after the adapters and flags are in place.
                startLoadAdConfig(listener);

            }
        });

    }

    public static void initStartPre(final Activity activity) {
        // Preloading needs the placement map, so an empty map first triggers a load; preLoadAd
        // runs after it whether or not the load succeeded.
        if (invalidAdConfigCache()) {
            OnLoadConfigListener iListener = new OnLoadConfigListener() {
                @Override
                public void onLoaded(boolean success, String code, String msg) {
                    preLoadAd(activity);
                }
            };
            startLoadAdConfig(iListener);
        } else {
            preLoadAd(activity);
        }
    }

    private static void initSupportAdapter() {
        isSupportBaidu = isSupportBaidu();
        isSupportTanx = isSupportTanx();
        isSupportHuawei = isSupportHuawei();
        isSupportUc = isSupportUc();
        isSupportVivo = isSupportVivo();
        isSupportPromotion = isSupportPromotion();
        isSupportTopOn = isSupportTopOn();
    }

    /**
     * Any stored placement counts as a valid cache; there is no age check.
     */
    private static boolean invalidAdConfigCache() {
        return mConfigMap.isEmpty();
    }

    /**
     * 当前没有展示上限，则判断这次是否符合展示间隔
     */
    public static boolean isAdShowNext(SourceBean sourceBean) {
        // Returns true when the source must be skipped now and false when it may show. A null
        // source, or one without a stored show record, is not blocked.
        if (sourceBean == null) {
            return false;
        }
        String keyID = sourceBean.getPlacementId() + "-" + sourceBean.getPosId();
        SourceShowInfo sourceShowInfo = PreferencesManager.get().getSourceShowInfo(keyID);
        if (sourceShowInfo == null) {
            return false;
        }

        // A reached hourly or daily cap blocks the source before the interval is considered.
        if (isAdShowUp(sourceBean)) {
            //展示上限，则一定不展示
            return true;
        }
        //展示间隔
        int showInterval = sourceBean.getExpInterval();
        if (showInterval == 0) {
            //代表无间隔，始终可展示
            return false;
        }

        long ts = System.currentTimeMillis();
        long lastShowTs = sourceShowInfo.getShowTs();
        // The interval is in seconds and is multiplied as a long. Example: expInterval 30 gives
        // 30000 ms; a last show 10 s ago gives 10000 < 30000, so the source is blocked, while a
        // last show 40 s ago lets it through.
        if (showInterval != 0 && ts - lastShowTs < showInterval * 1000L) {
            //展示间隔不够
            LogUtils.logE(" isAdShowNext 不超过展示间隔---> sourceBean: " + sourceBean);
            return true;
        }
        LogUtils.logE(" isAdShowNext 超过展示间隔---> sourceBean: " + sourceBean);
        return false;
    }

    /**
     * The caps use fixed windows that start at the stored window timestamps, not sliding windows.
     */
    private static boolean isAdShowUp(SourceBean sourceBean) {
        String keyID = sourceBean.getPlacementId() + "-" + sourceBean.getPosId();
        SourceShowInfo sourceShowInfo = PreferencesManager.get().getSourceShowInfo(keyID);
        // Without a stored record, no cap can have been reached.
        if (sourceShowInfo == null) {
            return false;
        }

        int showDayCount = sourceShowInfo.getDayShowCount();
        int showHourCount = sourceShowInfo.getHourShowCount();
        long ts = System.currentTimeMillis();
        // Example: expUpDay 5, a window opened 3 hours ago and dayShowCount 5 give 5 >= 5, so the
        // cap is hit. Once 24 hours have passed since the window opened, the day check stops
        // blocking even before saveAdShowInfo resets the count. A cap of 0 or less means no daily
        // limit.
        if (sourceBean.getExpUpDay() > 0 &&
                ts - sourceShowInfo.getShowDayTs() < DAY_TOTAL_MS
                && showDayCount >= sourceBean.getExpUpDay()) {
            LogUtils.logE(" isAdShowUp 超过一天展示上限--->  dayShowCount:"
                    + showDayCount + " sourceBean: " + sourceBean);
            return true;
        }

        // The same test for the hourly cap, against a one-hour window opened at showHourTs.
        if (sourceBean.getExpUpHour() > 0 &&
                ts - sourceShowInfo.getShowHourTs() < HOUR_TOTAL_MS
                && showHourCount >= sourceBean.getExpUpHour()) {
            LogUtils.logE(" isAdShowUp 超过小时展示上限---> hourShowCount---> "
                    + showHourCount + " sourceBean: " + sourceBean);
            return true;
        }

        return false;
    }

    /**
     * True for the four built-in keys and for any platform whose adapter loaded by reflection.
     */
    public static boolean isAdjustAdPlatformInit(String platform) {
        return mAdapterMap.containsKey(platform);
    }


    /**
     * Unlike the other probes, Baidu support is judged by whether its adapter instance is in
     * mAdapterMap, so the result depends on the reflective loop of initLoadAdAdapter having run.
     */
    private static boolean isSupportBaidu() {
        //是否支持广告适配器
        boolean isSupportAdapter = getAdapter("baidu") != null;
        LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> baidu 广告支持" + isSupportAdapter);
        return isSupportAdapter;
    }

    /**
     * Support is decided by whether the named class can be loaded. A missing class throws
     * ClassNotFoundException, which is caught and reported as unsupported.
     */
    private static boolean isSupportHuawei() {
        boolean isSupport;
        try {
            Class.forName("com.torrivio.sdk.source.huawei.HwBaseAdLoad");
            isSupport = true;
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> huawei 广告支持");
        } catch (Exception e) {
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> huawei 广告不支持，请检查 huawei_adapter 是否集成, 不影响其它广告使用");
            isSupport = false;
        }
        return isSupport;
    }

    /**
     * Same class-presence probe as isSupportHuawei, here for the promotion helper class.
     */
    private static boolean isSupportPromotion() {
        boolean isSupport;
        try {
            Class.forName("com.sdk.promotion.PromotionHelper");
            isSupport = true;
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> 支持交叉推广SDK ");
        } catch (Exception e) {
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> 交叉推广SDK不支持");
            isSupport = false;
        }
        return isSupport;

    }


    /**
     * Same class-presence probe, for the tanx loader class.
     */
    private static boolean isSupportTanx() {
        boolean isSupport;
        try {
            Class.forName("com.torrivio.sdk.source.tanx.TanXBaseAdLoad");
            isSupport = true;
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> tanx 广告支持");
        } catch (Exception e) {
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> tanx 广告不支持，请检查 tanx_adapter 是否集成, 不影响其它广告使用");
            isSupport = false;
        }
        return isSupport;
    }

    /**
     * Same class-presence probe, for the TopOn loader class.
     */
    private static boolean isSupportTopOn() {
        boolean isSupport;
        try {
            Class.forName("com.torrivio.sdk.source.topon.TopOnBaseAdLoad");
            isSupport = true;
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> TopOn 广告支持");
        } catch (Exception e) {
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> TopOn SDK 不支持 请检查 topon_adapter 是否集成, 不影响其它广告使用");
            isSupport = false;
        }
        return isSupport;
    }

    /**
     * Same class-presence probe, for the uc loader class.
     */
    private static boolean isSupportUc() {
        boolean isSupport;
        try {
            Class.forName("com.torrivio.sdk.source.uc.UcBaseAdLoad");
            isSupport = true;
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> uc 广告支持");
        } catch (Exception e) {
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> UC 广告不支持，请检查 uc_adapter 是否集成, 不影响其它广告使用");
            isSupport = false;
        }
        return isSupport;
    }

    /**
     * Same class-presence probe, for the vivo loader class.
     */
    private static boolean isSupportVivo() {
        boolean isSupport;
        try {
            Class.forName("com.torrivio.sdk.source.vivo.VivoBaseAdLoad");
            isSupport = true;
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> Vivo 广告支持");
        } catch (Exception e) {
            isSupport = false;
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> Vivo 广告不支持，请检查 vivo_adapter 是否集成, 不影响其它广告使用");
        }
        return isSupport;
    }

    /**
     * Sends an analytics event when the config service request fails with an error.
     */
    private static void logGetAdConfigFail() {
        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "getAdConfigFail");
    }

    /**
     * 预加载
     *
     * @param activity 上下文
     */
    private static void preLoadAd(Activity activity) {
        // Each placement marked preloadStart is requested once, with no result listener, using the
        // style stored in its PreloadBean.
        if (!mStartPre.isEmpty()) {

            try {
                Set<Map.Entry<String, PreloadBean>> entrySet = mStartPre.entrySet();
                for (Map.Entry<String, PreloadBean> entry : entrySet
                ) {
                    String placementId = entry.getKey();
                    PreloadBean preloadBean = entry.getValue();
                    LogUtils.showLogE("TorriVioSDK", "initStartPre placementId and type :" + preloadBean);
                    String style = preloadBean.getStyle();
                    // An unrecognised style is ignored; the case strings must match the style
                    // values the config service sends.
                    switch (style) {
                        case "drawnative":
                            DDrawNativeAd drawNativeAd = TorriVioService.drawNativeAd(placementId);
                            // The size is applied only when a positive width was configured; the
                            // height is passed as given, even when it is 0.
                            if (preloadBean.getPlWidth() > 0) {
                                drawNativeAd.setAdSize(preloadBean.getPlWidth(), preloadBean.getPlHeight());
                            }
                            drawNativeAd.requestAd(activity, null);
                            break;
                        case "rewardvideo":
                            TorriVioService.rewardVideoAd(placementId).requestAd(activity, null);
                            break;
                        case "fullscreenvideo":
                            TorriVioService.fullScreenVideoAd(placementId).requestAd(activity, null);
                            break;
                        case "nativead":
                            DNativeAd nativeAd = TorriVioService.nativeAd(placementId);
                            if (preloadBean.getPlWidth() > 0) {
                                nativeAd.setAdSize(preloadBean.getPlWidth(), preloadBean.getPlHeight());
                            }
                            nativeAd.requestAd(activity, null);
                            break;
                        case "interstitial":
                            DInterstitialAd interstitialAd = TorriVioService.interstitialAd(placementId);
                            if (preloadBean.getPlWidth() > 0) {
                                interstitialAd.setAdSize(preloadBean.getPlWidth(), preloadBean.getPlHeight());
                            }
                            interstitialAd.requestAd(activity, null);
                            break;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                // The try wraps the whole loop, so an exception on one placement stops the
                // preloads of every placement after it.
                LogUtils.showLogE("TorriVioSDK", "initStartPre exception---> " + e.getMessage());
            }
        }

    }

    /**
     * Fetches the config from the service. Parsing into memory happens in map on the io thread
     * before the main-thread observer sees the text, so mConfigMap already holds the new data by
     * the time the listener runs.
     */
    private static void requestServiceConfig(final OnLoadConfigListener listener) {
        // Single-element array so that the inner observer can read the start time.
        final long[] startTime = {SystemClock.elapsedRealtime()};
        LogUtils.logD(" requestServiceConfig start ---> ");
        NormalAnalytics.addHttpMonitorEventUrl("advert-api/adservice/v5/config.do", "tcenter_ad_sdk_request_ad_config_api");
        ConfigApiClient.getInstance()
                .getAdServiceConfig(new BaseRequestParams())
                .subscribeOn(Schedulers.io())
                .map(new Function<ResultBean<AdServiceConfigBean>, String>() {
                    @Override
                    public String apply(ResultBean<AdServiceConfigBean> adServiceConfigBeanResultBean) {
                        String jsonText = "";
                        if (adServiceConfigBeanResultBean.getCode() == 0) {
                            try {
                                // The whole result is turned back into JSON so that the same
                                // parser handles both service text and stored text. A
                                // serialization error leaves jsonText empty, which onNext reports
                                // as a failure.
                                jsonText = gson.toJson(adServiceConfigBeanResultBean);
                                updateAdConfigCache(jsonText);
                            } catch (Exception ignored) {
                                //解析错误
                            }
                        }
                        LogUtils.logD("requestServiceConfig result:");
                        return jsonText;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String jsonText) {
                        if (listener != null) {
                            // A non-zero code skips parsing and yields an empty jsonText, which is
                            // reported as a failure and is not stored by saveAdConfigToSp below.
                            boolean success = !TextUtils.isEmpty(jsonText);
                            listener.onLoaded(success, success ? "" : "-1", "");
                        }
                        // Saving happens on the main thread, after the listener has been called.
                        saveAdConfigToSp(jsonText);
                        LogUtils.logD("onNext costTime:" + (SystemClock.elapsedRealtime() - startTime[0]) + "ms, ");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error, both the stored config and the in-memory config are left
                        // untouched.
                        logGetAdConfigFail();
                        if (listener != null) {
                            listener.onLoaded(false, "-1", e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Retry settings are requested on every service config request, in parallel with it and
        // whatever its outcome.
        getAdRetryConfig();
    }

    /**
     * Empty text is only logged and not written, so the stored config is kept.
     */
    private static void saveAdConfigToSp(String jsonText) {
        if (TextUtils.isEmpty(jsonText)) {
            LogUtils.logE(" saveAdConfigToSp jsonText is NULL!");
            return;
        }

        long time = SystemClock.elapsedRealtime();
        try {
            // Overwrites the stored config with the latest service text; exceptions from the write
            // are ignored.
            PreferencesManager.get().setAdServiceConfig(jsonText);
            LogUtils.logD("saveAdConfigToLocal costTime: " + (SystemClock.elapsedRealtime() - time));
        } catch (Exception ignored) {
        }
    }

    /**
     * Records one show of the source so that isAdShowUp and isAdShowNext can count it. Sources
     * with no caps and no interval keep no record, which isAdShowNext reads as not blocked.
     */
    public static void saveAdShowInfo(SourceBean sourceBean) {
        if (sourceBean == null) {
            return;
        }

        if (sourceBean.getExpUpHour() == 0 &&
                sourceBean.getExpUpDay() == 0 &&
                sourceBean.getExpInterval() == 0) {
            //都为0，则直接不需要保存了
            return;
        }

        // Records are keyed by placement id and position id joined with a dash, the same key that
        // both check methods read.
        String keyID = sourceBean.getPlacementId() + "-" + sourceBean.getPosId();
        SourceShowInfo sourceShowInfo = PreferencesManager.get().getSourceShowInfo(keyID);

        long ts = System.currentTimeMillis();
        // A new record opens both windows now, so this show is counted inside them.
        if (sourceShowInfo == null) {
            sourceShowInfo = new SourceShowInfo();
            sourceShowInfo.setShowDayTs(ts);
            sourceShowInfo.setShowHourTs(ts);
        }

        long lastShowDayTs = sourceShowInfo.getShowDayTs();
        long lastShowHourTs = sourceShowInfo.getShowHourTs();
        int dayShowCount = sourceShowInfo.getDayShowCount();
        int hourShowCount = sourceShowInfo.getHourShowCount();

        // A show within 24 hours of the window start adds one; otherwise the day window restarts
        // at this show with a count of 1. Example: a window opened at 09:00 with 3 shows, then a
        // show at 10:00 the next day, sets the count to 1 and starts a new window at that time.
        if (ts - lastShowDayTs < DAY_TOTAL_MS) {
            dayShowCount += 1;
        } else {
            LogUtils.showLogE("TorriVioSDK", "展示间隔时间超过一天--->");
            //当前展示时间间隔超过一天
            dayShowCount = 1;
            sourceShowInfo.setShowDayTs(ts);
        }

        // Example for the hour window: opened at 10:00 with 2 shows, a show at 10:30 makes 3, and
        // a show at 11:05 resets the count to 1 and moves the window start to 11:05.
        if (ts - lastShowHourTs < HOUR_TOTAL_MS) {
            hourShowCount += 1;
        } else {
            LogUtils.showLogE("TorriVioSDK", "展示间隔时间超过1小时--->");
            //超过1小时
            hourShowCount = 1;
            sourceShowInfo.setShowHourTs(ts);
        }

        sourceShowInfo.setDayShowCount(dayShowCount);
        sourceShowInfo.setHourShowCount(hourShowCount);
        // showTs is the last show time that the interval check in isAdShowNext measures against.
        sourceShowInfo.setShowTs(ts);
        PreferencesManager.get().setSourceShowInfo(keyID, sourceShowInfo);
        LogUtils.logD(" saveAdShowInfo---> keyId: "
                + keyID + " dayShowCount: " + dayShowCount
                + " hourShowCount: " + hourShowCount);
    }

    /**
     * 拉取广告配置 优先使用本地，之后再从服务端获取
     *
     * @param listener Callback
     */
    private static void startLoadAdConfig(final OnLoadConfigListener listener) {
        // Stored text is parsed first so that a usable config is available without waiting for the
        // network.
        String jsonText = PreferencesManager.get().getAdServiceConfig();
        updateAdConfigCache(jsonText);
        //加载本地缓存
        if (invalidAdConfigCache()) {
            //使用本地缓存失败，则请求线上
            requestServiceConfig(listener);
        } else {
            LogUtils.logD("startLoadAdConfig load local success");
            // The listener hears about the local config on the main thread, the same thread that
            // network results arrive on.
            ThreadUtils2.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onLoaded(true, "", "");
                    }
                }
            });
            // A refresh still runs, with no listener; when it arrives, its result replaces the
            // in-memory placements and the stored text.
            requestServiceConfig(null);
        }
    }

    /**
     * 更新本地缓存，解析异常时忽略
     */
    private static void updateAdConfigCache(String adConfigJsonText) {
        final long time = SystemClock.elapsedRealtime();
        LogUtils.logD(" updateAdConfigCache start");
        if (TextUtils.isEmpty(adConfigJsonText)) {
            LogUtils.logE(" updateAdConfigCache adConfigJsonText is NULL!");
            return;
        }

        try {
            // Parsing errors anywhere, including a missing data object or placementList, are
            // caught below. Placements parsed before the error stay stored, and the rest are
            // skipped.
            JSONObject response = new JSONObject(adConfigJsonText);
            JSONObject data = response.optJSONObject("data");
            JSONArray placementList = data.optJSONArray("placementList");
            JSONObject element;
            for (int i = 0; i < placementList.length(); i++) {
                element = placementList.optJSONObject(i);
                final JSONObject placement = element;
                JSONArray sourceList = element.optJSONArray("sourceList");
                JSONArray biddingList = element.optJSONArray("biddingList");
                final String placementId = element.optString("placementId");
                final String aggregationId = element.optString("placementAggregationId");
                final String style = element.optString("style");
                final boolean isPreload = element.optBoolean("preload");
                final boolean isPreloadStart = element.optBoolean("preloadStart");
                // Preload entries are only added, never removed, so a placement stays marked even
                // after a later config drops its preloadStart flag.
                if (isPreloadStart) {
                    int width = element.optInt("plWidth");
                    int height = element.optInt("plHeight");
                    mStartPre.put(placementId, new PreloadBean(placementId, style, width, height));
                }

                // Waterfall timeout and pricing settings are read once per placement and copied
                // onto each of its waterfall sources.
                final String singleTimeoutType = element.optString("wfSingleType");
                // A missing timeout reads as NaN from optDouble.
                final float singleTimeout = (float) element.optDouble("wfSingleTimeout");
                final String totalTimeoutType = element.optString("wfTotalType");
                final float totalTimeout = (float) element.optDouble("wfTotalTimeout");
                final boolean openTrusteeship = element.optBoolean("openTrusteeship");
                final int initialPricePosition = element.optInt("initialPricePosition");
                final int nextReqUpStep = element.optInt("nextReqUpStep");
                // 竞价广告类型
                final String biddingType = element.optString("wfBiddingType");
                //竞价自动退出时间
                final int timeOut = element.optInt("wfBiddingTimeout");
                //是否使用召回机制
                final boolean checkBackUser = element.optBoolean("checkBackUser");
                //最大展示次数
                final int maxShow = element.optInt("maxShow");
                final JSONArray ruleList = element.optJSONArray("ruleList");
                // Rule codes go into the global group map; a later rule with the same group id, in
                // this placement or another, replaces the earlier one.
                if (null != ruleList && ruleList.length() != 0) {
                    for (int j = 0; j < ruleList.length(); j++) {
                        JSONObject rule = ruleList.getJSONObject(j);
                        // getString and getInt throw when a rule lacks groupId or ruleCode, which
                        // ends parsing for this placement and for every later one.
                        String groupId = rule.getString("groupId");
                        int ruleCode = rule.getInt("ruleCode");
                        mGroupRuleMap.put(groupId, ruleCode);
                    }
                }

                // list collects all of this placement's sources for mConfigMap, while
                // groupSourceMap collects only the waterfall sources, by group.
                final List<SourceBean> list = new ArrayList<>();
                final Map<String, List<SourceBean>> groupSourceMap = new HashMap<>();
                if (sourceList != null) {
                    for (int j = 0; j < sourceList.length(); j++) {
                        element = sourceList.getJSONObject(j);
                        SourceBean sourceBean = new SourceBean();
                        sourceBean.setWfSingleType(singleTimeoutType);
                        sourceBean.setWfSingleTimeout(singleTimeout);
                        sourceBean.setWfTotalType(totalTimeoutType);
                        sourceBean.setWfTotalTimeout(totalTimeout);
                        sourceBean.setOpenTrusteeship(openTrusteeship);
                        sourceBean.setInitialPricePosition(initialPricePosition);
                        sourceBean.setNextReqUpStep(nextReqUpStep);
                        sourceBean.setStyle(style);
                        sourceBean.setPreload(isPreload);
                        String platform = element.optString("platform");
                        if ("csjm".equals(platform)) {
                            isContainCSjM = true;
                        }
                        sourceBean.setPlacementAggregationId(aggregationId);
                        sourceBean.setSourceId(element.optString("sourceId"));
                        sourceBean.setAppId(element.optString("appId"));
                        sourceBean.setPosId(element.optString("posId"));
                        sourceBean.setPlatform(platform);
                        if (!platformAppIdMap.containsKey(platform)) {
                            platformAppIdMap.put(platform, sourceBean.getAppId());
                        }
                        sourceBean.setExpUpDay(element.optInt("expUpDay"));
                        sourceBean.setExpUpHour(element.optInt("expUpHour"));
                        sourceBean.setExpInterval(element.optInt("expInterval"));
                        sourceBean.setAppKey(element.optString("appKey"));
                        sourceBean.setAppNewKey(element.optString("appNewKey"));
                        sourceBean.setPlacementPositionId(element.optString("placementPositionId"));
                        sourceBean.setCheckBackUser(checkBackUser);
                        sourceBean.setMaxShow(maxShow);
                        sourceBean.setPlacementId(placementId);
                        String groupId = element.optString("groupId");
                        // A source without a group id gets its index as its group id, so it forms
                        // a group of its own. Example: the third source in placement p1, with no
                        // groupId, gets group 2 and key p12.
                        if (TextUtils.isEmpty(groupId)) {
                            sourceBean.setGroupId(String.valueOf(j));
                        } else {
                            sourceBean.setGroupId(groupId);
                        }
                        sourceBean.setPrice(element.optDouble("price"));
                        sourceBean.setTransmissionStatus(element.optInt("transmissionStatus"));
                        sourceBean.setTransmissionRate(element.optInt("transmissionRate"));
                        sourceBean.setTransmissionPlatforms(element.optString("transmissionPlatforms"));
                        // Ext is copied key by key; a missing ext object yields an empty map.
                        sourceBean.setExt(extToMap(element.optJSONObject("ext")));
                        list.add(sourceBean);

                        String key = placementId + sourceBean.getGroupId();

                        // Groups are collected per placement and replace the stored lists for
                        // their keys once the placement's sources are parsed.
                        List<SourceBean> sourceBeanList = groupSourceMap.get(key);
                        if (sourceBeanList == null) {
                            sourceBeanList = new LinkedList<>();
                            sourceBeanList.add(sourceBean);
                            groupSourceMap.put(key, sourceBeanList);
                        } else {
                            sourceBeanList.add(sourceBean);
                        }
                    }
                }
                // Group keys absent from this load keep their old lists in mGroupSourceMap.
                mGroupSourceMap.putAll(groupSourceMap);
                // Bidding sources join list after the waterfall sources, but they are not placed
                // in any group.
                if (biddingList != null) {
                    // 竞价数据
                    for (int j = 0; j < biddingList.length(); j++) {
                        element = biddingList.getJSONObject(j);
                        SourceBean sourceBean = new SourceBean();
                        sourceBean.setBidding(true);
                        sourceBean.setStyle(style);
                        sourceBean.setPreload(isPreload);
                        sourceBean.setPlacementAggregationId(aggregationId);
                        sourceBean.setSourceId(element.optString("sourceId"));
                        // A bidding entry without a sourceId uses its biddingId instead.
                        if (TextUtils.isEmpty(sourceBean.getSourceId())) {
                            sourceBean.setSourceId(element.optString("biddingId"));
                        }
                        String platform = element.optString("platform");
                        if ("csjm".equals(platform)) {
                            isContainCSjM = true;
                        }
                        sourceBean.setAppId(element.optString("appId"));
                        sourceBean.setPosId(element.optString("posId"));
                        sourceBean.setPlatform(platform);
                        if (!platformAppIdMap.containsKey(platform)) {
                            platformAppIdMap.put(platform, sourceBean.getAppId());
                        }
                        sourceBean.setExpUpDay(element.optInt("expUpDay"));
                        sourceBean.setExpUpHour(element.optInt("expUpHour"));
                        sourceBean.setExpInterval(element.optInt("expInterval"));
                        sourceBean.setAppKey(element.optString("appKey"));
                        sourceBean.setAppNewKey(element.optString("appNewKey"));
                        sourceBean.setPlacementPositionId(element.optString("placementPositionId"));
                        sourceBean.setPrice(element.optDouble("price"));
                        sourceBean.setCheckBackUser(checkBackUser);
                        sourceBean.setMaxShow(maxShow);

                        // Bidding sources use the single timeout fields to carry the bidding type
                        // and the bidding timeout, which is converted from int.
                        sourceBean.setWfSingleType(biddingType);
                        sourceBean.setWfSingleTimeout(timeOut);
                        sourceBean.setTransmissionStatus(element.optInt("transmissionStatus"));
                        sourceBean.setTransmissionRate(element.optInt("transmissionRate"));
                        sourceBean.setTransmissionPlatforms(element.optString("transmissionPlatforms"));
                        sourceBean.setExt(extToMap(element.optJSONObject("ext")));
                        list.add(sourceBean);
                    }
                }
                // Competition placements are read only for interstitial placements. A missing list
                // stores an empty one, which replaces any earlier list.
                if (TextUtils.equals("interstitial", style)) {
                    JSONArray competitionPlacementJsonArray = placement.optJSONArray("competitionPlacementList");
                    List<AdCompetitionPlacement> competitionPlacementList = new ArrayList<>();
                    if (competitionPlacementJsonArray != null) {
                        for (int k = 0; k < competitionPlacementJsonArray.length(); k++) {
                            JSONObject jsonObject = competitionPlacementJsonArray.getJSONObject(k);
                            AdCompetitionPlacement competitionPlacement = new AdCompetitionPlacement();
                            String styleCom = jsonObject.optString("styleCom");
                            String placementIdCom = jsonObject.optString("placementIdCom");

                            competitionPlacement.setStyleCom(styleCom);
                            competitionPlacement.setPlacementIdCom(placementIdCom);
                            competitionPlacementList.add(competitionPlacement);
                        }
                    }
                    synchronized (competitionPlacementMap) {
                        competitionPlacementMap.put(placementId, competitionPlacementList);
                    }
                }
                /*
                 * 一个位置一个数据，里面包含着不同的平台
                 */
                synchronized (mConfigMap) {
                    // Replaces this placement's whole source list, so readers get either the old
                    // list or the new one.
                    mConfigMap.put(placementId, list);
                }
            }
        } catch (Throwable ignore) {
        }
        LogUtils.logD("updateAdConfigCache end --->costTime :" + (SystemClock.elapsedRealtime() - time) + "ms, mConfigMap:" + mConfigMap.size());
        LogUtils.logD("competitionPlacementMap: " + competitionPlacementMap);

    }

    /**
     * Callback for config loads. In this class errorCode is empty on success and -1 on failure,
     * and errorMsg carries the exception message only for network errors.
     */
    public interface OnLoadConfigListener {
        /**
         * 加载广告配置完成回调
         *
         * @param success   是否加载成功
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        void onLoaded(boolean success, String errorCode, String errorMsg);
    }
}
