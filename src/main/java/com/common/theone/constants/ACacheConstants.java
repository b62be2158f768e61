/*
 * String keys under which values are stored and read back; the fields carry no behavior of their
 * own. Of these keys, only OAID_PEM_G and OAID_PEM are used in the code shown here: DeviceHelper
 * reads OAID_PEM_G first and reads OAID_PEM only when the first lookup comes back empty.
 */
package com.common.theone.constants;

public class ACacheConstants {

    /**
     * The fields from TRUE through APP_PUBLIC_KEY are not final, so any code can reassign them at
     * runtime, and every later reader sees the new value instead of the literal written here.
     */
    public static String TRUE = "true";
    public static String FALSE = "false";
    public static String Is_Debug = "isDebug";//测试模式
    public static String BASE_URL = "baseUrl";
    public static String PRODUCT_ID = "productId";
    public static String BASE_API_URL = "baseApiUrl";
    public static String VEST_ID = "vestId";
    public static String INIT_PRIVATE = "sdk_init_private";
    public static  String THEONE_APP_PRIVATE_KEY = "theone_app_private_key";
    public static  String THEONE_APP_PUBLIC_KEY = "theone_app_public_key";
    public static String APP_SECRET_SALT = "appSecretSalt";//盐
    public static String APP_PUBLIC_KEY = "appPublicKey";//公钥

    /**
     * Final String fields set from literals are compile-time constants, so their values are copied
     * into the classes that use them; a changed value only reaches those classes once they are
     * recompiled.
     */
    public static final String AD_CONFIG_MODEL = "adConfig";
    public static final String AD_USER_LOGIN_MODEL = "userLogin";
    public static final String AD_PRE_CONFIG_MODEL = "preAdConfig";
    public static final String CONFIG_CODE = "CONFIG_CODE";

    public static final String ACCESSIBILITY_MD5 = "accessibilityCollectMd5";
    public static final String ACCESSIBILITY_NO_DATA= "accessibilityNoData";
    public static final String ACCESSIBILITY_COLLECT = "accessibilityCollect";
    public static final String ACCESSIBILITY_SERVICE_LIST = "accessibilityServiceList";
    public static final String CHECK_APP_COLLECT = "checkAppCollect";
    public static final String DEVICE_COLLECT = "deviceCollect";
    public static final String DEVICE_COLLECT_INFO = "deviceCollectInfo";

    public static final String Mobile_Address_Model = "mobileAddressModel";
    public static final String Feedback_Type_List = "feedbackListType";
    public static final String WIFI_CHECK = "deviceWifi";
    public static final String TT_TIME = "tt_time";

    public static final String SDK_CLICK_BTN_TIME = "sdk_clickBtnTime";
    public static final String SDK_START_POSITION = "sdk_startPos";
    public static final String SDK_INCREASE_NUMBER = "sdk_increase_number";
    public static final String ORDER_MODEL = "orderModel";

    public static final String VIP_CONFIG_MODEL = "vipConfig";
    public static final String Virtual_Info_MODEL = "virtualInfo";
    public static final String RECOMMEND_MODEL = "recommend";
    public static final String UPDATE_APK_MODEL = "updateApk";
    public static final String THIRD_CONFIG_INFO = "app_third_config_info";
    /**
     * OAID证书
     */
    public static final String OAID_PEM = "OAID_PEM";
    /**
     * OAID证书  for google
     */
    public static final String OAID_PEM_G = "OAID_PEM_G";
}
