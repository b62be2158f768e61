/*
 * Keys for stored user, device and feature-switch values, plus a few mutable static fields.
 * ConfigParamInterceptor reads APP_SDK_DEV_ADB, APP_SDK_USB_BATTER, APP_SDK_INSTALL_FROM,
 * APP_SDK_TIMELINE_INSTALL, APP_SDK_RECORD and APP_SDK_SIMSW as MMKV booleans defaulting to false,
 * and each one decides whether an extra query parameter goes on a request. The interceptor also
 * reads APP_SDK_TIMELINE_INSTALL_HOUR and BLACK_APP_STATE, and it writes TRACE_CODE.
 */
package com.common.theone.constants;

public class UserConstants {
    public static final String USER_ID = "userId";
    public static final String USER_NAME = "userName";
    public static final String USER_PIC = "userPic";
    public static final String ACCESS_TOKEN = "accessToken";
    public static final String USER_SECURITY_STATUS = "user_security_status";
    public static final String USER_TOKEN = "USER_TOKEN";
    public static final String PREFS_DEVICE_ID = "device_id";
    //应用上次活跃时间
    public static final String APP_LAST_ACTIVE_TIME = "APP_LAST_ACTIVE_TIME";
    //用户静默注册srf值
    public static final String USER_SRF = "USER_SRF";
    //用户注册ip
    public static final String USER_REGISTER_IP = "USER_RIP";
    /**
     * Starts empty and is not final, so any code may assign it, and every reader then sees the
     * assigned value.
     */
    public static String DEVICE_ID = "";
    public static final String BLACK_APP_STATE = "isBlackAppUser";
    /**
     * Also mutable at runtime, unlike the final keys around it.
     */
    public static String PHONE_TYPE = "android";
    public static final String APP_SDK_UASW = "app_sdk_uasw";//开发者模式
    public static final String APP_SDK_WASW = "app_sdk_wasw";//无线调试

    /**
     * When this flag is true, the interceptor adds both developerMode and usbDebug; APP_SDK_UASW
     * plays no part in that decision.
     */
    public static final String APP_SDK_DEV_ADB = "app_sdk_dv_ab";//打开USB调试

    public static final String APP_SDK_SIMSW = "app_sdk_simsw";//设备存在手机卡
    public static final String APP_SDK_TIMELINE_INSTALL = "app_tme_ist";//是否在指定的时间之前安装x个应用
    public static final String APP_SDK_PHNUM = "app_sdk_phnum";//操作的数量
    public static final String APP_SDK_RECORD = "app_sdk_rd";//录屏
    public static final String APP_SDK_USB_BATTER = "app_sdk_ub_by";//充电中
    public static final String APP_SDK_INSTALL_FROM = "app_ab_ist_fe";//应用安装来源
    /**
     * Read with decodeInt and passed as the hour window to
     * DeviceAnalyticsUtils.getInstallAppCount, but only while APP_SDK_TIMELINE_INSTALL is true.
     */
    public static final String APP_SDK_TIMELINE_INSTALL_HOUR = "app_tme_ist_hr";//几小时前
    public static final String APP_SDK_FILINGNUM = "app_sdk_filingnum";//运营上报截止时间

    public static final String APP_PRIVATE_AGREE_TIME = "app_private_agree_time";//隐私协议同意时间

    public static final String APP_PRIVATE_UPDATE_TIME = "app_private_update_time";//隐私协议更新时间

    public static final String ANDROID_ID = "android_id";

    public static final String AGENT_FLAG = "AGENT_FLAG";//代理用户标签

    public static final String APP_PRE_SUCCESS = "app_pre_success";//第一次投放成功

    public static final String APP_LIVE_LOG = "app_live_log";//是否打印保活log

    public static final String INDEX_PRIVATE_TXT = "index_private_txt";//隐私协议说明

    public static final String PRIVATE_URL = "private_url";//隐私协议网址

    public static final String USER_AGREEMENT_URL = "user_agreement_url";//用户协议网址

    /**
     * When no trace code is found, the interceptor generates one and stores it under this key
     * before sending it as the traceCode query parameter.
     */
    public static final String TRACE_CODE = "TRACE_CODE";//traceCode

    public static final String OPEN_PRIVACY_POLICY_FLAG = "openPrivacyPolicyFlag";
    public static final String HIDE_PRIVATE_DIALOG = "hidePrivateDialog";
    public static String TT = "";
}
