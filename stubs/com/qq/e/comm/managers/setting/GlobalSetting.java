// Stand-in for the GDT / Tencent ad SDK (com.qq.e), which is not to be had: privacy and data settings, kept for nobody.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public class GlobalSetting {

    public static void setPersonalizedState(int state) {
    }

    public static void setAgreePrivacyStrategy(boolean agree) {
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> map) {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }

    public static void setConvOptimizeInfo(Map<String, Boolean> map) {
    }

    public static void setExtraUserData(Map<String, String> map) {
    }
}
