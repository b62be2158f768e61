/*
 * Chooses the push vendor for this device by probing vendor SDKs and the device brand in a fixed
 * order, with JPush as the fallback. The choice is recorded both in the static
 * PushConfig.PUSH_FACTORY_TYPE and in preferences. The OPPO, vivo and Honor probes have side
 * effects: each builds a utility object whose constructor initializes that vendor's SDK.
 */
package com.telrelia.pushsdk.utils;

import android.text.TextUtils;

import com.telrelia.pushsdk.DDMHPushSDK;
import com.telrelia.pushsdk.data.PushConfig;
import com.telrelia.pushsdk.push.honor.HonorPushUtils;
import com.telrelia.pushsdk.push.huawei.HuaWeiPushUtils;
import com.telrelia.pushsdk.push.oppo.OppoPushUtils;
import com.telrelia.pushsdk.push.vivo.VivoPushUtils;
import com.telrelia.pushsdk.sp.PreferencesManager;

/**
 * 描述：检测手机最用的厂商的推送
 */
public class CheckUtils {

    /**
     * 获取手机支持的推送类型
     * @return
     */
    public static int getPushFactoryType(){
        try {
            // The first check that returns true wins. Honor is tried before the Huawei check,
            // which also accepts HONOR brands, so an Honor phone that supports Honor push gets the
            // Honor type.
            if (isSupportOPPO()) {
                // OPPO
                PushConfig.PUSH_FACTORY_TYPE = PushConfig.PUSH_FACTORY_OPPO;
            } else if (isSupportVIVO()){
                // VIVO
                PushConfig.PUSH_FACTORY_TYPE = PushConfig.PUSH_FACTORY_VIVO;
            } else if (isSupportHonor()){
                // 荣耀
                PushConfig.PUSH_FACTORY_TYPE = PushConfig.PUSH_FACTORY_HONOR;
            } else if (isSupportHuawei()) {
                // 华为
                PushConfig.PUSH_FACTORY_TYPE = PushConfig.PUSH_FACTORY_HUAWEI;
            } else if (isSupportXIAOMI()) {
                // 小米
                PushConfig.PUSH_FACTORY_TYPE = PushConfig.PUSH_FACTORY_XIAOMI;
            }else {
                // 极光
                PushConfig.PUSH_FACTORY_TYPE = PushConfig.PUSH_FACTORY_JPUSH;
            }
        } catch (Exception e) {

            e.printStackTrace();
            LogUtils.showLogE("PushSDK", "推送厂商---> "+e.getMessage());
            // An exception from any probe makes JPush the choice, so a failing vendor SDK does not
            // leave the type unset.
            PushConfig.PUSH_FACTORY_TYPE = PushConfig.PUSH_FACTORY_JPUSH;
        }
        LogUtils.showLogE("PushSDK", "推送厂商---> 说明：0: 极光  1: oppo  2: vivo  3: 华为 4: 小米  5: 荣耀 PUSH_FACTORY_TYPE===> "+PushConfig.PUSH_FACTORY_TYPE);
        // The value is both persisted and returned, so the caller receives the same value now held
        // in PUSH_FACTORY_TYPE.
        PreferencesManager.get().setPushFactoryType(PushConfig.PUSH_FACTORY_TYPE);
        return PushConfig.PUSH_FACTORY_TYPE;
    }

    /**
     * 判读手机是否支持华为推送服务
     * @return
     */
    public static boolean isSupportHuawei(){
        String brand = PushUtils.getDeviceBrand();
        if (TextUtils.isEmpty(brand)){
            return false;
        }
        // The brand is matched in upper case, so "Honor" becomes "HONOR". A matching brand must
        // also pass HuaWeiPushUtils.isSupportPush.
        if (brand.toUpperCase().contains("HUAWEI") || brand.toUpperCase().contains("HONOR")){
            if (HuaWeiPushUtils.getInstance().isSupportPush()){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断手机是否支持OPPO推送服务
     * @return
     */
    public static boolean isSupportOPPO(){
        return OppoPushUtils.getInstance().isSupportPush() ? true:false;
    }

    /**
     * 判断手机是否支持小米推送
     * @return
     */
    public static boolean isSupportXIAOMI(){
        String brand = PushUtils.getDeviceBrand();
        if (TextUtils.isEmpty(brand)){
            return false;
        }

        // Only the brand is checked here, with no SDK probe: for example, "Redmi" becomes "REDMI"
        // and returns true.
        if (brand.toUpperCase().contains("XIAOMI") || brand.toUpperCase().contains("REDMI") ){
            return true;
        }
        return false;
    }

    /**
     * 判断手机是否支持VIVO推送服务
     * @return
     */
    public static boolean isSupportVIVO(){
        return VivoPushUtils.getInstance(DDMHPushSDK.getContext()).isSupport() ? true:false;
    }

    /**
     * 判断手机是否支持荣耀推送服务
     * @return
     */
    public static boolean isSupportHonor(){
        return HonorPushUtils.getInstance().isSupportPush() ? true:false;
    }
}
