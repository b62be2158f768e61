/*
 * Runs one process-wide start of the ad SDK and lets many callers wait on it. init records the
 * parameters and app id, then startSdk queues the caller's callback. The first caller builds a
 * TTAdConfig from the app's privacy controller and settings and starts the SDK. Later callers
 * either get success at once or wait in the queue. When the start succeeds or fails, the whole
 * queue is drained through the flush methods. Each start attempt also pushes the personal-ads
 * choice to the SDK and registers a listener that keeps pushing it as the privacy state changes.
 */
package com.torrivio.sdk.source.csj;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.common.theone.privacy.PersonalListener;
import com.common.theone.privacy.PrivacyCenter;
import com.common.theone.utils.UserConfigUtils;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.source.adapter.InitializationParameter;
import com.torrivio.sdk.utils.AppInfoUtils;
import com.torrivio.sdk.utils.LogUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class CsjSdkManager {

    /**
     * This is the app id used until init receives non-null parameters, and buildAdConfig reads it.
     */
    private static String appId = "1";
    /**
     * Holds the last parameters given to init, and may be null. buildAdConfig reads only the debug
     * flag from it.
     */
    private static InitializationParameter initParameter;

    /**
     * Callbacks waiting on the current start attempt. A flush gives each one a single result and
     * then removes it. Adds and flushes both synchronize on this list.
     */
    private static final List<CsjInitCallback> pendingCallbacks = new CopyOnWriteArrayList<>();

    /**
     * True from the moment an attempt starts until the SDK reports success or failure, so
     * concurrent callers only queue.
     */
    private static volatile boolean initInProgress;
    /**
     * Once true, later init calls are answered at once without another start. A failure leaves it
     * false, so the next init tries again.
     */
    private static volatile boolean initSucceeded;
    //sdk版本
    public static String getSdkVersion() {
        return "7.0.1.2";
    }
    public static String getPluginVersion() {
        try{
            // Returns "" when the manager is null or when any Throwable is thrown while reading
            // the version.
            return getAdManager() != null ? getAdManager().getPluginVersion() : "";
        }catch (Throwable e){
            return "";
        }
    }


    static void notifyInitSuccess() {
        flushSuccessCallbacks();
    }

    static void notifyInitFailure(int code, String error) {
        flushFailureCallbacks(code, error);
    }

    private static TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }


    /**
     * Returns null when TTAdSdk has no ad manager. CsjBaseAdLoader turns that null into a
     * GM_NATIVE_NULL load failure.
     */
    public static TTAdNative createAdNative(Context context) {
        if (getAdManager() == null) {
            return null;
        }
        return getAdManager().createAdNative(context);
    }


    /**
     * 初始化广告 重复调用不会初始化，只有回调
     *
     * @param callback 是回调，会回调 success 和 fail
     */
    public static void init(Context context, InitializationParameter params, CsjInitCallback callback) {
        // The parameters are replaced on every call, even after success. They only reach the SDK
        // when a new start attempt builds the config.
        initParameter = params;
        // When params is null, appId keeps its previous value, which is "1" if never set.
        if (initParameter != null) {
            appId = initParameter.getAppId();
        }

        startSdk(context, callback);
    }

    private static void flushSuccessCallbacks() {
        // startSdk adds under the same lock, so no callback can slip in between the loop and
        // clear() and be dropped unnotified. Null entries are skipped.
        synchronized (pendingCallbacks) {
            for (final CsjInitCallback item : pendingCallbacks) {
                if (item != null) {
                    item.success();
                }
            }
            pendingCallbacks.clear();
        }
    }

    private static void flushFailureCallbacks(int code, String errorMessage) {
        synchronized (pendingCallbacks) {
            for (final CsjInitCallback item : pendingCallbacks) {
                if (item != null) {
                    item.fail(code, errorMessage);
                }
            }
            pendingCallbacks.clear();
        }
    }


    private static void startSdk(Context context, CsjInitCallback callback) {
        synchronized (pendingCallbacks) {
            // A callback that is already queued is not added again. Calling init twice with it
            // before completion therefore gives one notification.
            if (!pendingCallbacks.contains(callback)) {
                pendingCallbacks.add(callback);
            }
        }
        // This is checked after queuing, so the callback just added is answered right away along
        // with any others still pending.
        if (initSucceeded) {
            flushSuccessCallbacks();
            return;
        }
        // An attempt is already running, and its success or fail handler will flush this callback.
        if (initInProgress) {
            return;
        }
        initInProgress = true;
        final GatherCustomController customController = TorriVioSDK.getCustomController();

        TTAdConfig ttAdConfig = buildAdConfig(context, customController);
        TTAdSdk.init(context, ttAdConfig);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                // The flags are updated before any queued callback runs.
                initInProgress = false;
                initSucceeded = true;
                notifyInitSuccess();
                LogUtils.logD(" TTAdSdk.init success getSDKVersion:" + getSdkVersion() + ", getPluginVersion:" + getPluginVersion());
            }

            @Override
            public void fail(int code, String msg) {
                LogUtils.logD(" TTAdSdk.init fail code:" + code + ", errMsg:" + msg);
                // Clearing initInProgress lets a later init start a fresh attempt instead of only
                // queuing.
                initInProgress = false;
                initSucceeded = false;
                notifyInitFailure(code, msg);
            }
        });

        // Runs right after start is requested, without waiting for its result. It sends the
        // current personal-ads choice, and the listener below keeps it in sync afterwards.
        updatePersonalAdsConfig(customController.openPersonalAds());
        PrivacyCenter.getInstance().addPushListener(new PersonalStateListener(), "csj");
    }

    private static TTAdConfig buildAdConfig(Context context, final GatherCustomController customController) {
        // SDK debug mode is on only when parameters exist and ask for it.
        final boolean isOpenDebug = initParameter != null && initParameter.isOpenAdSdkDebug();
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appId(appId)
                .appName(AppInfoUtils.getAppName(context))
                .allowShowNotify(true)
                .debug(isOpenDebug)
                .useMediation(true)
                .supportMultiProcess(true);
        // The marketing channel picks a channel code: "qq_new" gives 101, "baidu" gives 102 and
        // "kuaishou" gives 103. Any other value, null included, gives "" and adds no data entry.
        // For example, "baidu" yields [{"name":"union_ad_channel","value":"102"}].
        String marketingChannel = UserConfigUtils.marketingChannel();
        String channelCode;
        if (TextUtils.equals(marketingChannel, "qq_new")) {
            channelCode = "101";//渠道号
        } else if (TextUtils.equals(marketingChannel, "baidu")) {
            channelCode = "102";//渠道号
        } else if (TextUtils.equals(marketingChannel, "kuaishou")) {
            channelCode = "103";//渠道号
        } else {
            channelCode = "";
        }
        if (!TextUtils.isEmpty(channelCode)) {
            builder.data("[{\"name\":\"union_ad_channel\",\"value\":\"" + channelCode + "\"}]");
        }
        // When direct-download ads are allowed, three network types are passed; otherwise the
        // empty call passes none.
        if (TorriVioSDK.getAllowDirectDownloadAd()) {
            builder.directDownloadNetworkType(4, 5, 3);
        } else {
            builder.directDownloadNetworkType();
        }

        //设置上传到穿山甲的用户分群信息
        if (TorriVioSDK.getConfigUserInfoForSegment() != null) {
            // Segment info is set only when TorriVioSDK provides it; otherwise no mediation config
            // is attached.
            builder.setMediationConfig(new MediationConfig.Builder().setMediationConfigUserInfoForSegment(TorriVioSDK.getConfigUserInfoForSegment()).build());
        }
        // Every method forwards to the app's GatherCustomController, so the SDK gets the app's
        // current answer whenever it asks rather than values fixed at build time.
        builder.customController(new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return customController.isCanUseWifiState();
            }

            @Override
            public String getDevOaid() {
                return customController.getDevOaid();
            }

            @Override
            public boolean isCanUseWriteExternal() {
                return customController.isCanUseWriteExternal();
            }

            @Override
            public String getAndroidId() {
                return customController.getAndroidId();
            }

            @Override
            public boolean isCanUsePhoneState() {
                return customController.isCanUsePhoneState();
            }

            @Override
            public boolean isCanUseLocation() {
                return customController.isCanUseLocation();
            }

            @Override
            public boolean isCanUseAndroidId() {
                return customController.isCanUseAndroidId();
            }


            /**
             * 是否允许读取已安装应用列表
             */
            @Override
            public boolean alist() {
                return customController.readInstalledPackages();
            }

            /**
             * sharkable：摇一摇场景开关，"1" 开启，"0" 关闭
             * sensor_ts：sensor场景开关，"1" 开启，"0" 关闭
             */
            @Override
            public Map<String, Object> userPrivacyConfig() {
                // installUninstallListen and mcod appear only as "0" when the matching permission
                // is off, while sharkable and sensor_ts are always present. Example: OAID denied,
                // shake on, sensor off gives {mcod=0, sharkable=1, sensor_ts=0}, plus
                // installUninstallListen=0 if that is off too.
                Map<String, Object> map = new HashMap<>();
                boolean installUninstallListen = customController.installUninstallListen();
                if (!installUninstallListen) {
                    map.put("installUninstallListen", "0");
                }
                boolean canUseOaid = customController.isCanUseOaid();
                if (!canUseOaid) {
                    map.put("mcod", "0");
                }
                map.put("sharkable", customController.openSharkable() ? "1" : "0");
                map.put("sensor_ts", customController.opeSensorTs() ? "1" : "0");
                return map;
            }

            @Override
            public MediationPrivacyConfig getMediationPrivacyConfig() {
                return new MediationPrivacyConfig() {
                    @Override
                    public boolean isCanUseOaid() {
                        return customController.isCanUseOaid();
                    }

                    @Override
                    public boolean isLimitPersonalAds() {
                        // isLimitPersonalAds and isProgrammaticRecommend are always opposites,
                        // since both come from openPersonalAds.
                        return !customController.openPersonalAds();
                    }

                    @Override
                    public boolean isProgrammaticRecommend() {
                        return customController.openPersonalAds();
                    }
                };
            }
        });

        return builder.build();
    }


    /**
     * Sends a config carrying only this data entry through updateAdConfig. Any JSON or SDK
     * exception is printed and otherwise ignored.
     */
    private static void updatePersonalAdsConfig(boolean enablePersonalAds) {
        try {
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("name", "personal_ads_type");
            // The value follows the flag: enabling personal ads sends "1" and disabling
            // sends "0". For example, turning them off gives
            // [{"name":"personal_ads_type","value":"0"}].
            jsonObject.put("value", enablePersonalAds ? "" + 1 : "" + 0);
            jsonArray.put(jsonObject);
            TTAdConfig ttAdConfig = new TTAdConfig.Builder().data(jsonArray.toString()).build();
            TTAdSdk.updateAdConfig(ttAdConfig);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * startSdk registers this under "csj", and each privacy change it receives is forwarded to
     * updatePersonalAdsConfig.
     */
    private static class PersonalStateListener implements PersonalListener {
        @Override
        public void pushState(boolean isOpenPersonalAds) {
            LogUtils.logD("CsjPersonalListener: " + isOpenPersonalAds);
            updatePersonalAdsConfig(isOpenPersonalAds);
        }
    }

}
