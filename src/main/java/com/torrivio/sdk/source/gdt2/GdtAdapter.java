/*
 * Initializes the GDT ad SDK in two steps. First, privacy and collection switches from the host's
 * GatherCustomController are written into GlobalSetting. Then the SDK is registered with
 * initWithoutStart and started asynchronously. The AdapterInitializationListener is completed from
 * the start callback: onSuccess on success, or onFailed with ADAPTER_INIT_FAILED and the exception
 * message. A PrivacyCenter listener keeps the personalized state in step with later pushes.
 */
package com.torrivio.sdk.source.gdt2;

import android.content.Context;

import com.common.theone.privacy.PersonalListener;
import com.common.theone.privacy.PrivacyCenter;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.error.AdError2;
import com.torrivio.sdk.source.adapter.AdapterInitializationListener;
import com.torrivio.sdk.source.adapter.BaseAdAdapter;
import com.torrivio.sdk.source.adapter.InitializationParameter;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.HashMap;
import java.util.Map;

public class GdtAdapter extends BaseAdAdapter {

    /**
     * Converts a pushed boolean into the SDK's integer switch: true gives 0 (on) and false gives 1
     * (off).
     */
    private static class GdtPersonalListener implements PersonalListener {
        @Override
        public void pushState(boolean state) {
            GlobalSetting.setPersonalizedState(state ? 0 : 1);
        }
    }


    /**
     * Reads the controller afresh on each call and writes every switch to GlobalSetting; init
     * calls it before the SDK is registered.
     */
    private void applyPrivacySettings() {
        GatherCustomController customController = TorriVioSDK.getCustomController();
        int state = customController.openPersonalAds() ? 0 : 1;
        GlobalSetting.setPersonalizedState(state); //广点通个性化广告推荐开关 0:开启，1:关闭，此接口要在初始化之前设置
        //是否允许SDK收集android_id,其他权限类似
        Map<String, Boolean> map = new HashMap<>();
        map.put("mac_address", customController.canUseMacAddress());//用于标记是否允许demoSDK使用MAC地址
        map.put("android_id", customController.isCanUseAndroidId());//用于标记是否允许demoSDK使用设备的android_id
        map.put("device_id", customController.isCanUsePhoneState());//用于标记是否允许demoSDK使用设备的IMEI号
        map.put("cell_id", customController.isCanUseLocation());
        map.put("ssid", customController.isCanUseWifiState());//用于标记是否允许demoSDK使用设备当前ssid
        map.put("bssid", customController.isCanUseWifiState());//用于标记是否允许demoSDK使用设备当前bssid
        map.put("oaid", customController.isCanUseOaid());//用于标记是否允许demoSDK使用设备当前唯一标识信息
        GlobalSetting.setAgreePrivacyStrategy(customController.isCanUseOaid());
        map.put("taid", customController.isCanUseTaid());
        map.put("mipaddr", customController.canUseIP());//用于标记是否允许demoSDK使用设备的IP地址
        GlobalSetting.setAgreeReadPrivacyInfo(map);
        GlobalSetting.setEnableCollectAppInstallStatus(customController.readInstalledPackages());//是否允许demoSDK收集安装应用列表信息
        Map<String, Boolean> convOptimizeInfo = new HashMap<>();
        convOptimizeInfo.put("hieib", customController.installUninstallListen());
        convOptimizeInfo.put("soate", customController.isCanUseSoate());
        GlobalSetting.setConvOptimizeInfo(convOptimizeInfo);
        Map<String, String> extraUserData = new HashMap<>();
        // Extra user data takes strings, so the booleans are written as "1" or "0".
        extraUserData.put("shakable", customController.openSharkable() ? "1" : "0");
        extraUserData.put("sensor_ts", customController.opeSensorTs() ? "1" : "0");
        GlobalSetting.setExtraUserData(extraUserData);

    }

    @Override
    protected void init(Context context, InitializationParameter initParam, final AdapterInitializationListener listener) {
        applyPrivacySettings();
        // The push listener is added before start, so it is already in place while the SDK starts
        // up.
        PrivacyCenter.getInstance().addPushListener(new GdtPersonalListener(), "gdt");
        GDTAdSdk.initWithoutStart(context, initParam.getAppId());
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {

            @Override
            public void onStartFailed(Exception e) {
                // Reports the shared ADAPTER_INIT_FAILED code, with the start exception's message
                // appended to its detail.
                listener.onFailed(AdError2.ADAPTER_INIT_FAILED.getCode(), AdError2.ADAPTER_INIT_FAILED.appendDetail(e.getMessage()));
            }

            @Override
            public void onStartSuccess() {
                listener.onSuccess();
            }
        });
    }
}
