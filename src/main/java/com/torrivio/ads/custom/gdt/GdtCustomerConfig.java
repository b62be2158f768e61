/*
 * Adapts the GDT ad SDK to a mediation layer as a custom network, answering that layer's calls for
 * init, SDK version, bidding token and per-slot SDK info. initializeADN hands a Runnable to
 * ThreadUtils2 that writes privacy switches to GlobalSetting, taken from a TTCustomController in
 * extra or from fixed defaults. Only then does it call initWithoutStart and start. callInitSuccess
 * is reached only from onStartSuccess. getBiddingToken and getSdkInfo each run one GDT call on a
 * fresh single-thread executor, block until it returns, and give an empty string on any exception.
 */
package com.torrivio.ads.custom.gdt;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.torrivio.sdk.utils.ThreadUtils2;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class GdtCustomerConfig extends MediationCustomInitLoader {
    private static final String TAG = "GdtCustomerConfig";

    /**
     * getNetworkSdkVersion是返回接入的adn sdk版本号
     */
    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> extra) {
        // initializeADN itself only passes this Runnable to ThreadUtils2.execute; readiness is
        // reported solely through callInitSuccess.
        ThreadUtils2.execute(new Runnable() {
            @Override
            public void run() {
                TTCustomController customController = null;
                // If extra is null, or custom_controller is missing or not a TTCustomController,
                // customController stays null and the fixed defaults in setPrivate() apply.
                if (extra != null) {
                    Object controller = extra.get("custom_controller");
                    if (controller instanceof TTCustomController) {
                        customController = (TTCustomController) controller;
                    }
                }

                if (customController != null) {
                    setPrivate(customController);
                } else {
                    setPrivate();
                }

                // 1、初始化SDK。
                GDTAdSdk.initWithoutStart(context, mediationCustomInitConfig.getAppId());

                // 2、启动SDK。
                GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
                    @Override
                    public void onStartSuccess() {
                        // 3、启动成功后调用callInitSuccess，表示初始化成功
                        callInitSuccess();
                    }

                    // On failure the exception is not passed on and callInitSuccess is not called,
                    // so no init result reaches the mediation layer from here.
                    @Override
                    public void onStartFailed(Exception e) {
                        // 初始化失败.
                    }
                });
            }
        });
    }

    private void setPrivate(TTCustomController customController) {
        // Stays 0 when there is no privacy config; otherwise isLimitPersonalAds true gives 1 and
        // false gives 0.
        int personalized_state = 0;
        Map<String, Boolean> map = new HashMap<>();
        if (customController.getMediationPrivacyConfig() != null) {
            personalized_state = customController.getMediationPrivacyConfig().isLimitPersonalAds() ? 1 : 0;
            boolean canUseOaid = customController.getMediationPrivacyConfig().isCanUseOaid();
            map.put("oaid", canUseOaid);
            // The privacy-strategy agreement reuses the same isCanUseOaid flag as the oaid entry;
            // with a null config neither is set.
            GlobalSetting.setAgreePrivacyStrategy(customController.getMediationPrivacyConfig().isCanUseOaid());
        }

        // 个性化推荐限制，0: 未限制、1:限制。
        GlobalSetting.setPersonalizedState(personalized_state); // //0:个性化推荐，1：非个性化


        // 安全读取mac地址开关。 //true:可读取，false:不可读取
        map.put("mac_address", customController.isCanUseWifiState());
        // 安全读取mip地址开关。 //true:可读取，false:不可读取
        map.put("mipaddr", customController.isCanUseWifiState());
        // 安全读取ssid开关。 //true:可读取，false:不可读取
        map.put("ssid", customController.isCanUseWifiState());
        // 安全读取bssid开关。 //true:可读取，false:不可读取
        map.put("bssid", customController.isCanUseWifiState());
        // 安全读取androidId开关。  //true:可读取，false:不可读取
        map.put("android_id", customController.isCanUseAndroidId());
        // 安全读取deviceId开关。 //true:可读取，false:不可读取
        map.put("device_id", customController.isCanUsePhoneState());

        // 安全读取cellId开关。  //true:可读取，false:不可读取
        map.put("cell_id", customController.isCanUseLocation());
        // The map holds oaid only when a privacy config exists; mac_address, mipaddr, ssid and
        // bssid all share the one isCanUseWifiState value, and cell_id follows isCanUseLocation.
        GlobalSetting.setAgreeReadPrivacyInfo(map);


        //APP应用安装状态采集开关
        GlobalSetting.setEnableCollectAppInstallStatus(customController.alist());


        // With a null userPrivacyConfig, neither convOptimizeInfo nor extra user data is set,
        // whereas setPrivate() without a controller sets convOptimizeInfo to false.
        Map<String, Object> userPrivacyConfig = customController.userPrivacyConfig();
        if (userPrivacyConfig != null) {
            //安卓应用安装监播优化，"0"为关闭，未设置时默认开启
            Object obj = userPrivacyConfig.get("installUninstallListen");
            // Defaults to true; only the String "0" turns it off, so a missing key, "1" or an
            // Integer 0 all leave it true.
            boolean installUninstallListen = true;
            if (obj instanceof String) {
                installUninstallListen = !TextUtils.equals(obj.toString(), "0");
            }
            Map<String, Boolean> convOptimizeInfo = new HashMap<>();
            convOptimizeInfo.put("hieib", installUninstallListen);
            //ConvOptimizeInfo：开关选项；//false：不可采集开关，true：可采集开关
            GlobalSetting.setConvOptimizeInfo(convOptimizeInfo);

            Map<String, String> extraUserData = new HashMap<>();//ExtraUserData: 允许用于广告推荐的附加数据

            //摇一摇能力字段
            Object shakable = userPrivacyConfig.get("shakable");
            // Only String values are copied; a shakable or sensor_ts of any other type is dropped,
            // not converted.
            if (shakable instanceof String) {
                extraUserData.put("shakable", (String) shakable);
            }

            //用户设备距离上次开机时间
            Object sensor_ts = userPrivacyConfig.get("sensor_ts");
            if (sensor_ts instanceof String) {
                extraUserData.put("sensor_ts", (String) sensor_ts);
            }
            // Called even when both keys were absent, passing an empty map.
            GlobalSetting.setExtraUserData(extraUserData);
        }
    }

    /**
     * Used when no TTCustomController is supplied: personalised state 0 and each listed read
     * switch false, with ssid, bssid and cell_id left out and no extra user data set.
     */
    private void setPrivate() {
        GlobalSetting.setPersonalizedState(0);
        GlobalSetting.setAgreePrivacyStrategy(false);

        Map<String, Boolean> map = new HashMap<>();
        map.put("mac_address", false);
        map.put("android_id", false);
        map.put("device_id", false);
        map.put("mipaddr", false);
        GlobalSetting.setAgreeReadPrivacyInfo(map);

        GlobalSetting.setEnableCollectAppInstallStatus(false);

        Map<String, Boolean> convOptimizeInfo = new HashMap<>();
        convOptimizeInfo.put("hieib", false);
        GlobalSetting.setConvOptimizeInfo(convOptimizeInfo);

    }

    /**
     * 通过getBiddingToken接口获取当前sdk的竞价参数
     * 此方法为同步，请不要在主线程调用。
     */
    @Override
    public String getBiddingToken(Context context, Map<String, Object> extra) {
        // Each call makes a new executor and shuts it down right after submitting; shutdown still
        // lets the submitted task run, and future.get blocks the caller until it finishes.
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        Future<String> future = executorService.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return GDTAdSdk.getGDTAdManger().getBuyerId(null);
            }
        });
        executorService.shutdown();
        try {
            // There is no timeout, and any exception from getBuyerId, wrapped in
            // ExecutionException, or an interrupt while waiting returns an empty string.
            return future.get();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 同步获取slot_id对应的SDK信息，失败时返回空字符串
     */
    @Override
    public String getSdkInfo(Context context, final Map<String, Object> extra) {
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        Future<String> future = executorService.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                // A null extra or a non-String slot_id throws here; the exception reaches
                // future.get and becomes an empty string, while a missing slot_id passes null to
                // getSDKInfo.
                String posId = (String) extra.get("slot_id");
                return GDTAdSdk.getGDTAdManger().getSDKInfo(posId);
            }
        });
        executorService.shutdown();
        try {
            return future.get();
        } catch (Exception e) {
            return "";
        }
    }

}
