/*
 * Initializes the Baidu ad SDK from the host's GatherCustomController switches. init copies each
 * permission and the personalized-ads choice into MobadsPermissionSettings, then builds a
 * BDAdConfig from the app name and id in InitializationParameter and starts the SDK. Finally it
 * registers a PrivacyCenter listener so later personalization pushes are applied. Success is
 * reported straight after init returns, without waiting for any SDK callback.
 */
package com.torrivio.sdk.source.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.common.theone.privacy.PersonalListener;
import com.common.theone.privacy.PrivacyCenter;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.source.adapter.AdapterInitializationListener;
import com.torrivio.sdk.source.adapter.BaseAdAdapter;
import com.torrivio.sdk.source.adapter.InitializationParameter;
import com.torrivio.sdk.utils.LogUtils;

/**
 * 百度初始化配置
 */
public class BaiduAdapter extends BaseAdAdapter {

    /**
     * Maps a pushed personalization state onto the SDK's limit flag: true (personalized allowed)
     * clears the limit, and false sets it.
     */
    private static class BaiduPersonalListener implements PersonalListener {
        @Override
        public void pushState(boolean state) {
            MobadsPermissionSettings.setLimitPersonalAds(!state);
        }
    }

    @Override
    protected void init(Context context, final InitializationParameter initParam, final AdapterInitializationListener listener) {
        LogUtils.logD("BaiduAdapter init getSDKVersion:" + AdSettings.getSDKVersion());
        // The permission flags are written here, ahead of building the config and calling init, so
        // they are already in place when the SDK starts.
        GatherCustomController customController = TorriVioSDK.getCustomController();
        /*写入信息权限的设置项*/
        MobadsPermissionSettings.setPermissionReadDeviceID(customController.isCanUseAndroidId());//是否允许读取手机识别码
        MobadsPermissionSettings.setPermissionLocation(customController.isCanUseLocation());//是否允许读取地理位置
        MobadsPermissionSettings.setPermissionStorage(customController.isCanUseWriteExternal());//是否允许读取设备存储,包括SD卡，设备应用程序缓存信息等
        MobadsPermissionSettings.setPermissionAppList(customController.readInstalledPackages());//是否允许获取设备上已安装app列表
        MobadsPermissionSettings.setPermissionOAID(customController.isCanUseOaid());//是否允许oaid信息获取能力
        MobadsPermissionSettings.setPermissionAppUpdate(customController.readInstalledPackages());//是否允许应用更新事件能力
        // Hardware info is turned off whatever the controller says.
        MobadsPermissionSettings.setPermissionDeviceInfo(false);//是否允许获取硬件信息
        MobadsPermissionSettings.setPermissionRunningApp(customController.readRunningApp());//是否允许获取设备正在运行的应用列表

        /*基础信息的设置*/
        MobadsPermissionSettings.setLimitPersonalAds(!customController.openPersonalAds());//是否关闭个性化展示

        BDDialogParams dialogParams = new BDDialogParams.Builder()
                .setDlDialogType(0)
                .setDlDialogAnimStyle(0)
                .build();
        BDAdConfig.Builder builder = new BDAdConfig.Builder()
                .setAppName(initParam.getAppName())
                .setAppsid(initParam.getAppId())
                .setDialogParams(dialogParams)
                .setDebug(initParam.isOpenAdSdkDebug());
        //配置百度本地数据隐私合规
        if (!customController.installUninstallListen()) {
            // When the host disallows install/uninstall listening, both extra params are set to
            // the string "false"; otherwise they are left unset.
            builder.putExtraParam("pk_change_rc", "false");
            builder.putExtraParam("mi_market_rc", "false");
        }
        builder.build(context).init();

        // Registered after init under the tag "baidu"; pushState then updates the limit flag each
        // time a new state is pushed.
        PrivacyCenter.getInstance().addPushListener(new BaiduPersonalListener(), "baidu");
        // Success is signalled synchronously, and no failure path is reported here, so an
        // exception thrown by init propagates to the caller instead.
        listener.onSuccess();
    }
}
