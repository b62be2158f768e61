/*
 * Collects ad-related string constants in three groups marked by the star banners: placement IDs,
 * switch keys and other config keys. As const vals, the values are inlined into callers at compile
 * time. Most key strings repeat the constant name in lower case, but AD_ENABLE_DOUBLE_INTERSTITIAL
 * and DELIVERY_CHANNEL_PRE_START_CONFIG do not, so refer to those keys by their constant rather
 * than by their name.
 */
package com.sylelio.base.constant

/**
 * 广告配置项key
 */
object AdConstants {
    //互动物料渲染广告位ID
    const val AD_CUSTOM_RENDER_ID = "YOUR_AD_CUSTOM_RENDER_ID"

    // ****************************** 流量主广告位 ******************************
    //开屏流量主
    const val AD_SPLASH_ID = "YOUR_AD_SPLASH_ID"
    /**
     * Second splash ID beside AD_SPLASH_ID; AD_ENABLE_DOUBLE_SPLASH is the key named for enabling
     * two splash ads.
     */
    const val AD_SPLASH_ID_SECOND = "YOUR_AD_SPLASH_ID_SECOND"
    /**
     * Its on/off key is AD_SPLASH_VIP_SWITCH in the switch group.
     */
    const val AD_SPLASH_VIP_ID = "YOUR_AD_SPLASH_VIP_ID"

    //退到后台广告位
    const val AD_OFF_SCREEN_INTERSTITIAL_ID = "YOUR_AD_OFF_SCREEN_INTERSTITIAL_ID"
    /**
     * The key named for enabling two off-screen ads is AD_ENABLE_DOUBLE_OFF_SCREEN.
     */
    const val AD_OFF_SCREEN_INTERSTITIAL_SECOND_ID = "YOUR_AD_OFF_SCREEN_INTERSTITIAL_SECOND_ID"

    //激励广告
    const val AD_INSPIRE_ID = "YOUR_AD_INSPIRE_ID"
    const val AD_VIP_REWARD_INTER_ID = "YOUR_AD_VIP_REWARD_INTER_ID"

    //插屏流量主
    const val AD_INTERSTITIAL_MAIN_ID = "YOUR_AD_INTERSTITIAL_MAIN_ID"
    /**
     * The key named for enabling two interstitials is AD_ENABLE_DOUBLE_INTERSTITIAL.
     */
    const val AD_INTERSTITIAL_MAIN_SECOND_ID = "YOUR_AD_INTERSTITIAL_MAIN_SECOND_ID"
    /**
     * This ID and the next are for the event detail and event edit pages, kept apart from the main
     * pair above.
     */
    const val AD_INTERSTITIAL_EVENT_DETAIL_ID = "YOUR_AD_INTERSTITIAL_EVENT_DETAIL_ID"
    const val AD_INTERSTITIAL_EVENT_EDIT_ID = "YOUR_AD_INTERSTITIAL_EVENT_EDIT_ID"

    //主界面底部广告位
    const val AD_MAIN_BOTTOM_BANNER_ID = "YOUR_AD_MAIN_BOTTOM_BANNER_ID"


    // ****************************** 广告启用开关 ******************************
    //开屏广告
    const val AD_SPLASH_FIRST_SWITCH = "ad_splash_first_switch"
    /**
     * The splash switch is split into a first key and a not-first key, which gives two separate
     * settings.
     */
    const val AD_SPLASH_NOT_FIRST_SWITCH = "ad_splash_not_first_switch"

    //是否启用两个开屏广告
    const val AD_ENABLE_DOUBLE_SPLASH = "ad_enable_double_splash"

    //是否启用两个退到后台广告
    const val AD_ENABLE_DOUBLE_OFF_SCREEN = "ad_enable_double_off_screen"

    //广告倒计时时间
    const val AD_VIP_CONUNT_TIME_JB = "ad_vip_conunt_time_jb"

    //vip开屏广告开关
    const val AD_SPLASH_VIP_SWITCH = "ad_splash_vip_switch"

    //插屏广告总开关
    const val AD_INTERSTITIAL_FIRST_SWITCH = "ad_interstitial_first_switch"
    /**
     * This uses the same first and not-first split as the splash switches.
     */
    const val AD_INTERSTITIAL_NOT_FIRST_SWITCH = "ad_interstitial_not_first_switch"
    /**
     * This has the same string as AD_ENABLE_DOUBLE_INTERSTITIAL, so both names address one
     * setting.
     */
    const val DOUBLE_INTERSTITIAL_AD_SWITCH = "double_interstitial_ad_switch"

    //是否启用两个插屏广告
    const val AD_ENABLE_DOUBLE_INTERSTITIAL = "double_interstitial_ad_switch"

    //退到后台广告开关
    const val AD_OFF_SCREEN_SWITCH = "ad_off_screen_switch"

    //主界面vip状态悬浮框
    const val AD_MAIN_VIP_FLOAT_SWITCH = "ad_main_vip_float_switch"

    //vip奖励界面广告开关
    const val AD_VIP_REWARD_PAGE_SWITCH = "ad_vip_reward_page_switch"

    //弹框激励广告开关
    const val AD_DIALOG_INSPIRE_SWITCH = "ad_dialog_inspire_switch"

    //彩铃广告开关
    const val AD_COLOR_RING_SWITCH = "ad_color_ring_switch"

    //主界面底部广告位
    const val AD_MAIN_BOTTOM_BANNER_SWITCH = "ad_main_bottom_banner_switch"

    //DSR详情页广告开关
    const val AD_DSR_DETAIL_PAGE_SWITCH = "ad_dsr_detail_page_switch"

    //DSR分类页广告开关
    const val AD_DSR_SORT_PAGE_SWITCH = "ad_dsr_sort_page_switch"


    // ****************************** 广告配置 ******************************


    //自定义渠道配置
    const val DELIVERY_CHANNEL_PRE_START_CONFIG = "DeliveryChannel"

    //SIM模式支付开屏控制
    const val SIM_PAY_SPLASH = "sim_pay_splash"

    //话费支付挽留开关
    const val PHONE_BILL_RETAIN_SWITCH = "phone_bill_retain_switch"
    //免费赠送vip次数
    const val FREE_GIFT_VIP_TIMES = "free_gift_vip_times"

    //闪屏测试登录开关
    const val SPLASH_FLASH_TEST_LOGIN_SWITCH = "splash_flash_test_login_switch"

    //事件标签数据
    const val EVENT_TAGS_DATA = "event_tags_data"

    //VIP页面结束次数
    const val VIP_PAGE_FINISH_TIMES = "vip_page_finish_times"
}
