/*
 * Runs the SDK's startup in two stages. A pre-init pass sets up storage, writes the debug flag and
 * a fresh session id, loads the OAID native library when the newer MdidSdkHelper is present, and
 * prefetches configuration. The full init sets up TheoneConfigure if enabled, obtains an OAID when
 * none is stored, starts BDConvert when its classes are present, and loads the ad configuration
 * before calling the caller's InitCallback. When the config asks for extra SDK tasks,
 * SdkInitHelper runs them, and the caller's callback is wrapped so that a 5-second timer or the
 * helper's completion reports exactly once. All state is static, so initSdk must store the config
 * before any later step reads it.
 */
package com.common.theone.base;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.ads.convert.config.BDConvertConfig;
import com.bytedance.ads.convert.depend.CustomAndroidIDCallback;
import com.bytedance.ads.convert.depend.CustomOaidCallback;
import com.common.operator.utils.OperatorLogUtil;
import com.common.theone.constants.ACacheConstants;
import com.common.theone.constants.SPConstants;
import com.common.theone.factory.DeviceFactory;
import com.common.theone.factory.DeviceHelper;
import com.common.theone.factory.OaidListener;
import com.common.theone.https.BeforeInitFactory;
import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.interfaces.common.factory.FactoryCallBack;
import com.common.theone.interfaces.common.factory.PreConfigFactory;
import com.common.theone.model.SDKType;
import com.common.theone.utils.AppActiveManager;
import com.common.theone.utils.AppLauncherMonitor;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.SdkInitHelper;
import com.common.theone.utils.TheOneInitUtils;
import com.common.theone.utils.data.MmkvUtils;
import com.common.theone.utils.data.SdkSpUtils;
import com.common.theone.utils.device.MachineUtil;
import com.common.theone.utils.event.EventStateUtils;
import com.common.theone.utils.log.LogUtils;
import com.ixmebex.analytics.TheoneConfigure;
import com.ixmebex.analytics.tracking.AnalyticsTracker;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public class TheoneSDKApplication {

    /**
     * Public and mutable: when true, TheOneInitUtils prepares parameters first and doNormalStart
     * runs from its callback; otherwise doNormalStart runs directly on the calling thread.
     */
    public static boolean USE_MULTI_THREAD = true;
    /**
     * 最大初始化超时时间，超时后主动回调出去
     */
    private static final long MAX_INIT_TIME_OUT = 5000;
    @SuppressLint("StaticFieldLeak")
    private static Context sContext;
    private static final String TAG = "TheoneSDKApplication->";
    /**
     * Assigned only by initSdk(Application, TheoneInitConfig, InitCallback); initCLickId is the
     * only reader that checks it for null, so every other path needs initSdk to have set it first.
     */
    private static TheoneInitConfig theoneInitConfig;
    /**
     * At most one timeout timer is live, because setTimeOutListener cancels any previous one
     * before arming a new one.
     */
    private static CountDownTimer sInitTimer;
    /**
     * Reset together with sIsTimeOut in setTimeOutListener; whichever path first claims
     * sIsCallBack calls the caller's callback, and the other path skips it.
     */
    private static final AtomicBoolean sIsCallBack = new AtomicBoolean(false);
    private static final AtomicBoolean sIsTimeOut = new AtomicBoolean(false);

    public static Context getContext() {
        return sContext;
    }

    public static String getComSDKVersion() {
        // Hard-coded string, separate from SdkVersion.VERSION_CODE.
        return "11.3.0.0";
    }

    /**
     * Chooses the init order: with extra tasks and no stored user token, TheOne init runs first
     * and its result is what the caller finally gets; with a token, other SDKs start at once and
     * report true; without extra tasks, the caller's callback is passed through with no timeout.
     */
    private static void dealInitSdk(final Application application, boolean isDeBug, final boolean needConfig, final InitCallback initCallback) {

        // Returns without calling initCallback and without arming a timer, so the caller gets no
        // callback at all.
        if (application == null) {
            LogUtils.e("You cannot start a init on a null Application");
            return;
        }
        //判断是否有自启动上报sdk相关配置，
        boolean hasOtherSdkInitTask = hasOtherSdkInitTask();
        if (hasOtherSdkInitTask) {
            final String userToken = ConfigUtils.getUserToken();
            LogUtils.e("has other sdk init,do next#userToken=" + userToken);
            final SdkInitHelper sdkInitHelper = new SdkInitHelper();
            sdkInitHelper.preInit();

            if (TextUtils.isEmpty(userToken)) {
                //没有token，先初始化TheOne，完成后再初始化其他sdk
                triggerInitTheOneSdk(application, isDeBug, needConfig, new InitCallback() {
                    @Override
                    public void onFinish(boolean result) {
                        LogUtils.d("setTimeOutListener", "theone sdk init success#result=" + result);
                        LogUtils.e("triggerInitTheOneSdk#noToken#onFinish");
                        sdkInitHelper.addEvent("initTheOneSdk");
                        // The timeout is armed only here, so the 5000 ms window covers the other
                        // SDKs' init, not TheOne's; for example, a config error with no token
                        // gives result false, and false is what the caller receives.
                        sdkInitHelper.initOtherSdk(application, true, theoneInitConfig, setTimeOutListener(initCallback, result));
                    }
                });
            } else {
                //注意初始化顺序
                triggerInitTheOneSdk(application, isDeBug, needConfig, new InitCallback() {
                    @Override
                    public void onFinish(boolean result) {
                        sdkInitHelper.addEvent("initTheOneSdk");
                        sdkInitHelper.initTheOneOnFinish();
                    }
                });
                // Arms the timer right away with state true, so the caller hears true either when
                // the helper finishes or after 5000 ms, regardless of how TheOne init ends.
                sdkInitHelper.initOtherSdk(application, false, theoneInitConfig, setTimeOutListener(initCallback, true));
            }
        } else {
            triggerInitTheOneSdk(application, isDeBug, needConfig, initCallback);
        }
    }

    private static boolean hasOtherSdkInitTask() {
        // True as soon as any one of the three settings is present: gather config non-null, file
        // manager enabled, or AB variables non-null.
        return theoneInitConfig.getGatherSdkConfiguration() != null || theoneInitConfig.isInitFileManagerSdk() || theoneInitConfig.getAbExpVars() != null;
    }

    private static void triggerInitSdk(final Application application, final InitCallback initCallback) {

        // "app_pre_success" is written only in preInitSdk's onSuccess and persists in MMKV; if no
        // pre-init has succeeded yet, pre-init runs here and full init follows whatever its
        // result, since that onFinish ignores it.
        if (MmkvUtils.getInstance().decodeBoolean("app_pre_success")) {
            dealInitSdk(application, theoneInitConfig.isDebug(), theoneInitConfig.isNeedConfig(), initCallback);
        } else {
            //没预先初始化，先走一次预初始化
            preInitSdk(application, theoneInitConfig.isDebug(), new InitCallback() {
                @Override
                public void onFinish(boolean result) {
                    dealInitSdk(application, theoneInitConfig.isDebug(), theoneInitConfig.isNeedConfig(), initCallback);
                }
            });
        }
        // Stores the current time once; 0 means unset, so later calls keep the first value. This
        // runs as soon as init has started, not after it finishes.
        long appPrivateAgreeTime = SdkSpUtils.getLong("app_private_agree_time", 0);
        if (appPrivateAgreeTime == 0) {
            SdkSpUtils.putLong("app_private_agree_time", System.currentTimeMillis());
        }
    }

    /**
     * 初始化统计
     *
     * @param application
     * @param theoneInitConfig 初始化配置
     * @param initCallback
     */
    public static void initSdk(Application application, TheoneInitConfig theoneInitConfig, InitCallback initCallback) {
        // Must precede triggerInitSdk, because every later step reads this static config.
        TheoneSDKApplication.theoneInitConfig = theoneInitConfig;
        triggerInitSdk(application, initCallback);
    }

    /**
     * 不推荐使用
     *
     * @param application
     * @param isDeBug
     * @param callback
     */
    @Deprecated
    public static void initSdk(Application application, boolean isDeBug, InitCallback callback) {
        // Deprecated overloads build a config from builder defaults plus the given flags and
        // delegate to the config-based initSdk.
        TheoneInitConfig config = new TheoneInitConfig.Builder()
                .setDebug(isDeBug)
                .build();
        initSdk(application, config, callback);
    }

    /**
     * 默认非DEBUG模式
     *
     * @param application
     */
    @Deprecated
    public static void initSdk(Application application, InitCallback callback) {
        initSdk(application, false, callback);
    }

    @Deprecated
    public static void initNoConfig(Application application, boolean isDeBug, InitCallback callback) {
        TheoneInitConfig config = new TheoneInitConfig.Builder()
                .setDebug(isDeBug)
                .setNeedConfig(false)
                .build();
        initSdk(application, config, callback);
    }


    /**
     * 增加配置
     *
     * @param application
     * @param isDeBug
     * @param isOpenConfigure
     * @param isAutoPage
     * @param isOpenCrashLog
     * @param callback
     */
    @Deprecated
    public static void initSdk(Application application, boolean isDeBug, boolean isOpenConfigure, boolean isAutoPage,
                               boolean isOpenCrashLog, InitCallback callback) {
        TheoneInitConfig config = new TheoneInitConfig.Builder()
                .setDebug(isDeBug)
                .setOpenConfigure(isOpenConfigure)
                .setAutoPage(isAutoPage)
                .setOpenCrashLog(isOpenCrashLog)
                .build();
        initSdk(application, config, callback);
    }

    public static boolean updateFlag(SDKType sdkIds) {
        return false;
    }

    private static void initCLickId() {
        // Posted to the main looper, so BDConvert is always set up on the main thread, whichever
        // thread doInit runs on.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Checked by reflection so that host apps without the BDConvert classes just skip
                // this step.
                if (supportClickId()) {
                    try {
                        //头条预留扩展
                        BDConvertConfig config = new BDConvertConfig();
                        config.setAutoSendLaunchEvent(true);
                        config.setEnableLog(LogUtils.isEnableLog());
                        config.setPlaySessionEnable(true);
                        // When OAID or Android ID collection is turned off in the config,
                        // BDConvert gets callbacks that return the SDK's own stored values
                        // instead.
                        if (theoneInitConfig != null) {
                            config.setEnableOAID(theoneInitConfig.isOpenOaid());
                            if (!theoneInitConfig.isOpenOaid()) {
                                config.setCustomOaidCallback(new CustomOaidCallback() {
                                    @Override
                                    public String get() {
                                        LogUtils.d("setCustomOaidCallback#get");
                                        //优先取sp中的
                                        return MachineUtil.getUniqueFromSpAndFile(SPConstants.MIIT_OAID);
                                    }
                                });
                            }
                            if (!theoneInitConfig.isOpenAndroidId()) {
                                config.setCustomAndroidIDCallback(new CustomAndroidIDCallback() {
                                    @Override
                                    public String get() {
                                        LogUtils.d("setCustomAndroidIDCallback#get###=" + Thread.currentThread());
                                        return MachineUtil.getNormalAdIdReal(sContext);
                                    }
                                });
                            }
                        }
                        // Any exception here is caught and logged below, so a BDConvert failure
                        // does not affect the init callbacks.
                        BDConvert.INSTANCE.init((Application) sContext, config);
                        LogUtils.d("支持头条投放");
                    } catch (Exception e) {
                        LogUtils.e("initCLickId", "" + e.getMessage());
                    }
                } else {
                    LogUtils.d("不支持头条投放");
                }
            }
        });

    }

    /**
     * 支持点击id
     *
     * @return
     */
    public static boolean supportClickId() {
        String clickIdName = "com.bytedance.ads.convert.BDConvert";
        String configName = "com.bytedance.ads.convert.config.BDConvertConfig";
        // ClassNotFoundException is an Exception, so a missing class yields false rather than a
        // crash.
        try {
            Class.forName(clickIdName);
            Class.forName(configName);
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 支持移动的sdk
     *
     * @return
     */
    public static boolean isSupportOperator() {
        String operatorClassName = "com.common.operator.utils.OperatorLogUtil";
        try {
            // Same reflection pattern as supportClickId, making OperatorLogUtil optional at
            // runtime.
            Class.forName(operatorClassName);
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }

    public static TheoneInitConfig getTheoneInitConfig() {
        return theoneInitConfig;
    }

    /**
     * The presence of the field SDK_VERSION_CODE on MdidSdkHelper decides both the native library
     * load in preInitSdk and which device-id path doNormalStart takes.
     */
    private static boolean isNewOaid() {
        try {
            MdidSdkHelper.class.getDeclaredField("SDK_VERSION_CODE");
            LogUtils.d("isNewOaid");
            return true;
        } catch (NoSuchFieldException e) {
            LogUtils.d("isOldOaid");
            return false;
        }
    }

    private static void getOldOaid(final Application application, final boolean isDeBug, final InitCallback initCallback) {
        // Both OAID paths ignore the oaid value and continue to doInit once the listener fires;
        // the boolean parameter is passed on as doInit's needConfig.
        DeviceFactory.initDeviceId(application, new OaidListener() {
            @Override
            public void onFinish(String oaid) {
                doInit(isDeBug, initCallback);
            }
        });
    }

    private static void getNewOaid(Application application, final boolean isDeBug, final InitCallback initCallback) {

        DeviceHelper deviceHelper = new DeviceHelper(new OaidListener() {
            @Override
            public void onFinish(String oaid) {
                doInit(isDeBug, initCallback);
            }
        });
        deviceHelper.getDeviceIds(application);
    }

    private static void triggerInitTheOneSdk(final Application application, final boolean isDeBug, final boolean needConfig, final InitCallback initCallback) {
        LogUtils.d("start init the theOneSDK");
        // The launcher monitor starts here; when needConfig is false, doInit ends it with
        // forceMonitorEnd.
        AppLauncherMonitor.getInstance().trigger();
        // When "app_pre_success" was already stored, preInitSdk did not run in this process, so
        // the context and storage are set up here.
        sContext = application;
        SdkSpUtils.init(application);
        MmkvUtils.init(sContext);
        SdkSpUtils.putBoolean(ACacheConstants.Is_Debug, isDeBug);
        if (theoneInitConfig.isOpenConfigure()) {
            // innerInit runs now, while TheoneConfigure.load waits until doInit, after the OAID
            // step.
            TheoneConfigure.innerInit(sContext, theoneInitConfig.isAutoPage(), theoneInitConfig.isOpenCrashLog());
        }

        if (USE_MULTI_THREAD) {
            TheOneInitUtils.initParamsForThread(application, new InitCallback() {
                @Override
                public void onFinish(boolean result) {
                    doNormalStart(application, needConfig, initCallback);
                }
            });
        } else {
            doNormalStart(application, needConfig, initCallback);
        }
    }

    private static void doNormalStart(Application application, boolean needConfig, InitCallback initCallback) {
        //非主线程时先准备Looper
        String uncaughtName = Thread.currentThread().getName();
        if (!TextUtils.equals(uncaughtName, "main")) {
            try {
                Looper.prepare();
            } catch (Exception e) {
                LogUtils.d("LauncherMonitor", "doNormalStart#prepare#e=" + e.getMessage());
            }
        }

        // If an OAID is already stored, the device-id lookup is skipped entirely.
        if (MachineUtil.getSpAndSpId(SPConstants.MIIT_OAID)) {
            //已经有oaid
            LogUtils.d("oaid is exist");
            doInit(needConfig, initCallback);
        } else {
            LogUtils.d("start get oaid");
            //判断是否有新oaid
            if (isNewOaid()) {
                getNewOaid(application, needConfig, initCallback);
            } else {
                getOldOaid(application, needConfig, initCallback);
            }

        }
    }

    /**
     * On config success the callback gets true and then the operator hook runs. On config error it
     * gets true only if a user token is stored. With needConfig false it gets true on the main
     * thread. Both config outcomes set the BeforeInitFactory init flag.
     */
    private static void doInit(final boolean needConfig, final InitCallback initCallback) {
        LogUtils.d("start adConfig#doInit#" + Thread.currentThread().getName());

        if (theoneInitConfig.isOpenConfigure()) {
            TheoneConfigure.load();
        }
        initCLickId();

        if (needConfig) {
            LogUtils.d("start adConfig-------->");
            ConfigFactory.getInstance().initConfig(new FactoryCallBack() {
                @Override
                public void onSuccess() {
                    LogUtils.d("adConfig success-------->");
                    BeforeInitFactory.getInstance().setInitFlag(true);
                    if (initCallback != null) {
                        initCallback.onFinish(true);
                    }
                    //兼容支持移动的sdk
                    if (isSupportOperator()) {
                        OperatorLogUtil.innerStartApp();
                    }
                }

                @Override
                public void onError() {
                    LogUtils.d("adConfig onError-------->");
                    BeforeInitFactory.getInstance().setInitFlag(true);
                    if (initCallback != null) {
                        // Empty token gives false; any non-empty token gives true even though the
                        // config failed.
                        initCallback.onFinish(!TextUtils.isEmpty(ConfigUtils.getUserToken()));
                    }
                }
            });
        } else {
            // Always posted, so with needConfig false the callback arrives asynchronously on the
            // main thread.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    AppLauncherMonitor.getInstance().forceMonitorEnd();
                    LogUtils.d("needConfig is false");
                    if (initCallback != null) {
                        initCallback.onFinish(true);
                    }
                }
            });
        }
    }


    public static void preInitSdk(Application application, InitCallback initCallback) {
        preInitSdk(application, false, initCallback);
    }

    /**
     * 预初始化，通过SP存储关键信息并预取配置
     */
    public static void preInitSdk(Application application, boolean isDeBug, final InitCallback initCallback) {
        // Returns without calling initCallback, so triggerInitSdk never reaches dealInitSdk for a
        // null Application.
        if (application == null) {
            Log.e(TAG, "You cannot start a init on a null Application");
            return;
        }
        sContext = application;
        SdkSpUtils.init(application);
        MmkvUtils.init(sContext);

        //是否是debug
        SdkSpUtils.putBoolean(ACacheConstants.Is_Debug, isDeBug);
        // A new random session id is written on every pre-init call.
        SdkSpUtils.putString(SPConstants.DM_APP_SESSION_ID, UUID.randomUUID().toString());

        // Catching Throwable covers UnsatisfiedLinkError, so a missing native library does not
        // stop pre-init.
        if (isNewOaid()) {
            try {
                System.loadLibrary("msaoaidsec");
            } catch (Throwable e) {
                //加载失败时忽略
            }
        }
        AnalyticsTracker.getInstance().init(application);

        PreConfigFactory.getInstance().preData(new FactoryCallBack() {
            @Override
            public void onError() {
                if (initCallback != null) {
                    initCallback.onFinish(false);
                }
            }

            @Override
            public void onSuccess() {
                // The persisted flag makes later triggerInitSdk calls skip pre-init and go
                // straight to dealInitSdk.
                MmkvUtils.getInstance().encode("app_pre_success", true);
                if (initCallback != null) {
                    initCallback.onFinish(true);
                }
            }
        });

        // These run right after preData starts and do not wait for its result.
        AppActiveManager.get().registerActivityLifecycleCallbacks(application);
        EventStateUtils.preInitBlackData();
    }

    /**
     * Wraps the callback so it fires exactly once with sdkInitState. For example, if the wrapper
     * is called at 1200 ms, it cancels the timer and wins the compare-and-set. If nothing calls
     * it, the timer's onFinish at 5000 ms wins instead, and a later wrapper call is dropped. In
     * both cases the reported value is sdkInitState, not the result passed to the wrapper.
     */
    private static InitCallback setTimeOutListener(final InitCallback initCallback, final boolean sdkInitState) {
        if (sInitTimer != null) {
            sInitTimer.cancel();
            sInitTimer = null;
        }
        // The flags are reset only after the old timer is cancelled, so a fresh listener starts
        // unclaimed.
        sIsCallBack.set(false);
        sIsTimeOut.set(false);
        LogUtils.d("setTimeOutListener", "hasToken,set time out monitor#thread=" + Thread.currentThread().getName() + "#sdkInitState=" + sdkInitState);
        // Ticks every 1000 ms only log; the timer acts only in onFinish.
        sInitTimer = new CountDownTimer(MAX_INIT_TIME_OUT, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                LogUtils.d("setTimeOutListener", "sdk#time onTick millisUntilFinished=" + millisUntilFinished);
            }

            @Override
            public void onFinish() {
                LogUtils.d("setTimeOutListener", "sdk#time out onFinish#result=" + sdkInitState);
                // Cleared so that a later wrapper call does not try to cancel a timer that has
                // already finished.
                sInitTimer = null;
                //超时别回调了
                sIsTimeOut.set(true);
                //等回调后，别回调了
                if (sIsCallBack.compareAndSet(false, true)) {
                    if (initCallback != null) {
                        initCallback.onFinish(sdkInitState);
                    }
                }
            }
        };
        sInitTimer.start();
        //超时或回调，二者只回调一次
        return new InitCallback() {
            @Override
            public void onFinish(boolean result) {
                LogUtils.d("setTimeOutListener", "callback onFinish = " + sdkInitState);
                // Cancelling first stops the timer firing after the helper has already reported.
                if (sInitTimer != null) {
                    sInitTimer.cancel();
                    sInitTimer = null;
                }
                //回了别超时了
                if (sIsCallBack.compareAndSet(false, true)) {
                    if (initCallback != null) {
                        initCallback.onFinish(sdkInitState);
                    }
                }
            }
        };
    }
}
