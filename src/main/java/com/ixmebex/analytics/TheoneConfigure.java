/*
 * Holds the analytics SDK's process-wide settings in static fields: the application context, the
 * server address, a lazily created UploadConfig and a list of URLs excluded from signing.
 * innerInit runs its setup once. It stores the application context, initializes the request client
 * and logs the chosen options. It then optionally switches page tracking to automatic mode and
 * starts crash collection before marking itself done. Other classes read these values back through
 * the static getters, and getConfigOptions and load both create the UploadConfig on first use.
 */
package com.ixmebex.analytics;

import android.content.Context;

import com.ixmebex.analytics.crash.AutoCollector;
import com.ixmebex.analytics.request.EventRequestClient;
import com.ixmebex.analytics.tracking.SessionPageTracker;
import com.ixmebex.analytics.log.DebugLog;
import com.ixmebex.analytics.upload.UploadConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 配置入口
 */
public final class TheoneConfigure {

    /**
     * application 初始化状态
     */
    private static boolean isInit = false;
    /**
     * 上下文
     */
    private static Context mApplicationContext;
    /**
     * SDK 服务地址
     */
    private static String mServerUrl;
    /**
     * SDK 上报配置
     */
    private static UploadConfig mConfigOptions;
    /**
     * 不需要签名的接口列表
     */
    private static List<String> mUnSignUrlList = new ArrayList<>();

    /**
     * 已废弃，不执行任何操作
     *
     * @param context 调用该 sdk 接口的 activity 或者 Application
     */
    @Deprecated
    public static void init(Context context) {
    }

    /**
     * 已废弃，不执行任何操作
     */
    @Deprecated
    public static void init(Context context, boolean isSpmLog) {
    }

    /**
     * 已废弃，不执行任何操作
     */
    @Deprecated
    public static void init(Context context, boolean isSpmLog, boolean isOpenBeat) {
    }

    /**
     * 已废弃，不执行任何操作
     */
    @Deprecated
    public static void init(Context context, boolean isSpmLog, boolean isDefaultCatch, boolean isOpenBeat) {
    }

    /**
     * 初始化网络配置
     */
    @Deprecated
    public static void initNetworkConfig() {
        // Only delegates to EventRequestClient; innerInit calls it after the context has been
        // stored.
        EventRequestClient.initialize();
    }

    /**
     * 初始化 SDK
     *
     * @param context       上下文
     * @param isSpmLog      开启页面自动收集
     * @param isAppSpy      开启App崩溃率收集
     */
    public static void innerInit(Context context, boolean isSpmLog, boolean isAppSpy) {
        // Repeated calls are no-ops, but the flag is set only at the very end, so a call that
        // throws on a null context leaves it false and a later call can still initialize.
        if (isInit) {
            return;
        }

        if (context == null) {
            throw new NullPointerException("Context 不可以为 null");
        }

        // Goes through setApplicationContext, so the application context is kept rather than the
        // Activity that may have been passed in.
        setApplicationContext(context);
        initNetworkConfig();
        DebugLog.debugPlain("TheOneSDK", "数据SDK初始化，当前公共SDK版本：11.3.0.0 页面自动收集:" + isSpmLog + " 崩溃率收集:" + isAppSpy);

        // 开启页面自动收集时，将页面收集模式设为自动
        if (isSpmLog) {
            // Only enabled options are applied; passing false leaves the tracker's existing page
            // mode untouched.
            SessionPageTracker.getInstance().setPageMode(TheoneclickAgent.PageMode.AUTO);
        }

        // 开启 App 崩溃率收集
        if (isAppSpy) {
            AutoCollector.getInstance().start();
        }

        isInit = true;
    }

    /**
     * Creates the shared UploadConfig if needed, then asks it to fetch its reporting rule; it is
     * the same instance getConfigOptions returns.
     */
    public static void load() {
        if (mConfigOptions == null) {
            mConfigOptions = new UploadConfig();
        }
        mConfigOptions.fetchReportRule();
    }

    /**
     * 获取 application 上下文
     *
     * @return application 上下文
     */
    public static Context getContext() {
        return mApplicationContext;
    }

    /**
     * 设置 SDK 服务地址
     *
     * @param serverUrl SDK 服务地址
     */
    public static void setServerUrl(String serverUrl) {
        TheoneConfigure.mServerUrl = serverUrl;
    }

    /**
     * 获取当前服务器地址
     */
    public static String getServerUrl() {
        return mServerUrl;
    }

    /**
     * Creates the UploadConfig on first call, so callers never receive null from here.
     */
    public static UploadConfig getConfigOptions() {
        if (mConfigOptions == null) {
            mConfigOptions = new UploadConfig();
        }
        return mConfigOptions;
    }

    /**
     * 设置 application 上下文
     *
     * @param context 上下文
     */
    public static void setApplicationContext(Context context) {
        // A null argument is ignored and the previous context is kept; storing
        // getApplicationContext avoids holding a short-lived Activity in a static field.
        if (context != null) {
            mApplicationContext = context.getApplicationContext();
        }
    }

    /**
     * Returns the live list, not a copy, so callers see URLs added later.
     */
    public static List<String> getUnSignUrlList() {
        return mUnSignUrlList;
    }

    /**
     * 添加不需要签名的接口地址
     *
     * @param url 接口地址
     */
    public static void addUnSignUrl(String url) {
        // Locking on the class makes the contains-then-add step atomic against other addUnSignUrl
        // calls; adding the same URL twice keeps a single entry.
        synchronized (TheoneConfigure.class) {
            if (mUnSignUrlList != null && !mUnSignUrlList.contains(url)) {
                mUnSignUrlList.add(url);
            }
            DebugLog.debugWithLocation("TheOneSDK", "addUnSignUrl-------> " + mUnSignUrlList);
        }
    }
}
