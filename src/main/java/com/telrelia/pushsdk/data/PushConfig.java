/*
 * Integer codes 0 to 5 for the push providers. PUSH_FACTORY_TYPE is a mutable static field that
 * holds one of them, starting at 0, the JPush code.
 */
package com.telrelia.pushsdk.data;

public class PushConfig {

    /**
     * 启动的工厂标记
     */
    public static int PUSH_FACTORY_TYPE = 0;

    /**
     * 极光推送
     */
    public static final int PUSH_FACTORY_JPUSH = 0;
    /**
     * Oppo推送
     */
    public static final int PUSH_FACTORY_OPPO = 1;
    /**
     * vivo推送
     */
    public static final int PUSH_FACTORY_VIVO = 2;
    /**
     * 华为推送
     */
    public static final int PUSH_FACTORY_HUAWEI = 3;
    /**
     * 小米推送
     */
    public static final int PUSH_FACTORY_XIAOMI = 4;
    /**
     * 荣耀推送
     */
    public static final int PUSH_FACTORY_HONOR = 5;
}
