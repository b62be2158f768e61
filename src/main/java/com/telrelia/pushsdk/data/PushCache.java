package com.telrelia.pushsdk.data;

public class PushCache {

    //注册的 registerId
    public static String REGISTER_ID = "";
    //极光本身保存的 registerId
    public static String JPUSH_REGISTER_ID = "";
    //小米推送的 appId
    public static String XIAOMI_PUSH_APP_ID = "";
    //小米推送的 appKey
    public static String XIAOMI_PUSH_APP_KEY = "";
    //华为推送的 appId
    public static String HUAWEI_PUSH_APP_ID = "";
    //oppo推送的 appKey
    public static String OPPO_PUSH_APP_KEY = "";
    //oppo推送的 appSecret
    public static String OPPO_PUSH_APP_SECRET = "";
    //vivo推送的 appId
    public static String VIVO_PUSH_APP_ID = "";
    //vivo推送的 appKey
    public static String VIVO_PUSH_APP_KEY = "";
    //honor推送的 appId
    public static String HONOR_PUSH_APP_ID = "";
    //推送 token
    public static String PUSH_TOKEN = "";
    //是否注册了
    public static boolean REGISTER_FLAG = false;

}
