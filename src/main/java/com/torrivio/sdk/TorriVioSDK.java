package com.torrivio.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.torrivio.sdk.report.EventReporter;
import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.data.sp.PreferencesManager;
import com.torrivio.sdk.source.adapter.AdapterInitializationListener;
import com.torrivio.sdk.source.adapter.InitializationParameter;
import com.torrivio.sdk.source.csj.CsjInitCallback;
import com.torrivio.sdk.utils.LogUtils;
import com.sdk.promotion.PromotionHelper;
import com.ixmebex.analytics.event.TheoneEvent;

/**
 * Static entry point with process-wide state set by init(). Before init runs, getContext returns
 * null and the flags keep their field defaults.
 */
public class TorriVioSDK {

    private static boolean isOpenThirdAdSdkDebug = false;
    private static Context sContext;
    private static MediationConfigUserInfoForSegment configUserInfoForSegment;
    private static GatherCustomController customController = null;
    private static boolean isDevModel;

    public static boolean getAllowDirectDownloadAd() {
        return isAllowDirectDownloadAd;
    }

    public static MediationConfigUserInfoForSegment getConfigUserInfoForSegment() {
        return configUserInfoForSegment;
    }

    public static Context getContext() {
        return sContext;
    }

    /**
     * 云端配置优先,否则使用初始化时传入的或默认的本地配置.
     */
    public static GatherCustomController getCustomController() {
        // Checked on every call, so a cloud controller that appears after init replaces the local
        // one from the next call onward.
        if (ConfigOperation.getCloudCustomController() != null) {
            LogUtils.logD("GatherCustomController-使用云端配置");
            return ConfigOperation.getCloudCustomController();
        }
        LogUtils.logD("GatherCustomController-使用默认本地配置");
        // The configuration may supply null. In that case the default controller is created here
        // on first use and reused after that.
        if (customController == null) {
            customController = new GatherCustomController();
        }
        return customController;
    }

    public static boolean isIsDevModel() {
        return isDevModel;
    }

    public static void init(Context context) {
        init(context, null);
    }

    public static abstract class SdkInitCallback {
        public abstract void onSdkInit(boolean isSuccess);

        public void onCsjInit(boolean isSuccess) {
        }

        public void onKwInit(boolean isSuccess) {
        }

    }

    /**
     * Set only in the config-load callback below. Until then, every init call runs the full
     * sequence again.
     */
    private static volatile boolean isInitFinished = false;

    private static boolean isAllowDirectDownloadAd = true;

    /*
     * 是否预初始化第三方SDK
     */
    private static boolean isPreInitThirdAdSdk = true;

    public static void init(Context context, SdkConfiguration configuration) {
        init(context, configuration, null);
    }

    /*
     * 初始化SDK
     */
    public static void init(Context context, SdkConfiguration configuration,
            SdkInitCallback initCallback) {
        TheoneEvent event = new TheoneEvent();
        long sdkInitTime = SystemClock.elapsedRealtime();
        // Without a context nothing can be initialised, so the callback gets false and no event is
        // reported.
        if (context == null) {
            LogUtils.logE("===init context is null===");
            if (initCallback != null) {
                initCallback.onSdkInit(false);
            }
            return;
        }
        //防止重复进行初始化逻辑
        if (isInitFinished) {
            LogUtils.logE("init return 已经初始化了" + isInitFinished);
            if (initCallback != null) {
                initCallback.onSdkInit(true);
            }
            // Timed from the start of this call, so an early return reports a time close to zero.
            event.put("init_time",
                    String.valueOf(SystemClock.elapsedRealtime() - sdkInitTime));
            event.put("init_status", "1");
            EventReporter.report("tcenter_ad_sdk_init", event);
            return;
        }
        // With no configuration the static defaults stay: third-party debug off, direct download
        // allowed, third-party pre-init on.
        if (configuration != null) {
            if (isDevModel) {
                LogUtils.logE("广告SDK已开启调试模式");
            }
            isOpenThirdAdSdkDebug = configuration.isOpenThirdAdSdkDebug();
            isAllowDirectDownloadAd = configuration.isAllowDirectDownloadAd();
            customController = configuration.getCustomController();
            configUserInfoForSegment = configuration.getUserInfoForSegment();
            isPreInitThirdAdSdk = configuration.isPreInitThirdAdSdk();
        }
        // Keeping the application context stops this static field from holding an Activity.
        if (context.getApplicationContext() != null) {
            sContext = context.getApplicationContext();
        } else {
            sContext = context;
        }
        LogUtils.logE(
                "聚合广告SDK 穿山甲M版本初始化---> 当前广告SDK版本：10.3.1，请更新公共SDK版本到V11.0.0版本及以上");
        // Both must be ready before config loading starts, because the load callback reports
        // through EventReporter.
        PreferencesManager.get().init(sContext);
        EventReporter.init(sContext);

        ConfigOperation.initLoadAdAdapter(new ConfigOperation.OnLoadConfigListener() {
            @Override
            public void onLoaded(boolean success, String errorCode, String errorMsg) {
                // Set on failure too, so later init calls return early and report init_status "1".
                isInitFinished = true;
                LogUtils.logE("初始化完成 isInitFinished:" + isInitFinished
                        + "，耗时：" + (SystemClock.elapsedRealtime() - sdkInitTime));

                event.put("init_time", String.valueOf(SystemClock.elapsedRealtime() - sdkInitTime));
                if (success) {
                    event.put("init_status", "1");
                } else {
                    event.put("error_code", errorCode);
                    event.put("error_msg", errorMsg);
                    event.put("init_status", "0");
                }
                EventReporter.report("tcenter_ad_sdk_init", event);

                // onSdkInit fires before promotion setup and third-party pre-init, so the host
                // learns of completion before those start.
                if (initCallback != null) {
                    initCallback.onSdkInit(success);
                }

                if (ConfigOperation.isSupportPromotion) {
                    PromotionHelper.init(sContext);
                }

                //预初始化穿山甲
                if (isPreInitThirdAdSdk) {
                    // The "csjm" id is preferred and "csj" is the fallback; either one goes to the
                    // "csjm" adapter in initCsj. For example, an empty csjm id and a csj id of
                    // "5001" initialise with "5001".
                    String cidCsjm = ConfigOperation.getAppId("csjm");
                    if (TextUtils.isEmpty(cidCsjm)) {
                        cidCsjm = ConfigOperation.getAppId("csj");
                    }
                    if (!TextUtils.isEmpty(cidCsjm)) {
                        initCsj(sContext, cidCsjm, new CsjInitCallback() {
                            @Override
                            public void fail(int code, String msg) {
                                if (initCallback != null) {
                                    initCallback.onCsjInit(false);
                                }
                            }

                            @Override
                            public void success() {
                                if (initCallback != null) {
                                    initCallback.onCsjInit(true);
                                }
                            }
                        });
                    } else {
                        // With neither id the host still gets onCsjInit(false), so it is not left
                        // waiting for that callback.
                        if (initCallback != null) {
                            initCallback.onCsjInit(false);
                        }
                    }
                    //预初始化KW
                    String cidKw = ConfigOperation.getAppId("kw");
                    if (!TextUtils.isEmpty(cidKw)) {
                        initKs(sContext, cidKw, initCallback);
                    } else {
                        if (initCallback != null) {
                            initCallback.onKwInit(false);
                        }
                    }
                }
            }
        });
    }

    public static void setIsDevModel(boolean isDevModel) {
        TorriVioSDK.isDevModel = isDevModel;
    }

    public static boolean isIsOpenThirdAdSdkDebug() {
        return isOpenThirdAdSdkDebug;
    }

    public static void preloadAd(Activity context) {
        ConfigOperation.initStartPre(context);
    }

    /**
     * 初始化穿山甲SDK
     *
     * 可以提前初始化Csj SDK
     */
    public static void initCsj(Context context, final String cid,
            final CsjInitCallback csjCallback) {
        // Can also be called directly, outside init. It always uses the "csjm" adapter whatever id
        // is passed, along with the debug flag from the last init configuration. csjCallback may
        // be null.
        LogUtils.logE("initCsj groMore----> appId:" + cid);
        ConfigOperation.getAdapter("csjm").initializeSdk(context,
                new InitializationParameter.Builder(cid, "csjm")
                        .isOpenAdSdkDebug(isOpenThirdAdSdkDebug)
                        .build(),
                new AdapterInitializationListener() {

                    @Override
                    public void onFailed(int errorCode, String errorMsg) {
                        LogUtils.logD("initCsj groMore onFailed:" + errorCode + "  " + errorMsg);
                        if (null != csjCallback) {
                            csjCallback.fail(errorCode, errorMsg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        LogUtils.logD("initCsj groMore onSuccess");
                        if (null != csjCallback) {
                            csjCallback.success();
                        }
                    }
                });

    }

    /**
     * 初始化Ks SDK
     */
    public static void initKs(Context context, String cid) {
        // Unlike initCsj, the result is only logged, and the caller gets no signal of success or
        // failure.
        initKs(context, cid, null);
    }

    private static void initKs(Context context, String cid, final SdkInitCallback initCallback) {
        LogUtils.logE("initKs----> appId:" + cid);
        ConfigOperation.getAdapter("kw").initializeSdk(context,
                new InitializationParameter.Builder(cid, "kw")
                        .isOpenAdSdkDebug(isOpenThirdAdSdkDebug).build(),
                new AdapterInitializationListener() {
                    @Override
                    public void onSuccess() {
                        LogUtils.logD("initKs onSuccess");
                        if (initCallback != null) {
                            initCallback.onKwInit(true);
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMsg) {
                        LogUtils.logD("initKs onFailed:" + errorCode + "  " + errorMsg);
                        if (initCallback != null) {
                            initCallback.onKwInit(false);
                        }
                    }
                });
    }
}
