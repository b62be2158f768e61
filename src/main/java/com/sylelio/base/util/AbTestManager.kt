/*
 * Keeps the string keys of the app's A/B experiments and fills the local store with their values
 * by two routes. initAllAbTest writes a fixed value for one group of keys through encode, with no
 * request. getABTestBeforeSplashMap builds a key-to-0 map for a second group, adding price keys
 * only for brands found in the channel name. initMultiAbTest sends that map to
 * TheoneAB.getMultiExpValues, writes every returned value through encode and then calls its
 * success callback, so code that reads the fetched keys must run after that callback. The two
 * groups share no key, so the order of the two init calls does not change either group's stored
 * values, and the isDefault and isExample helpers read them back.
 */
package com.sylelio.base.util

import com.common.theone.utils.ConfigUtils
import com.dm.theone.app.utils.DmLog
import com.sylelio.base.util.extend.encode
import com.ixmebex.analytics.TheoneAB

/**
 * Singleton with no mutable fields: it holds only constants and functions, and every experiment
 * value it produces is handed to encode rather than kept here.
 */
object AbTestManager {
    private const val TAG = "AbTestManager"

    /**
     * 广告兜底顺序
     */
    const val DOUBLE_FLASH_AD_TEST = "double_flash_ad_test"
    const val REWARD_AD_VIP_AB_TEST = "reward_ad_vip_ab_test" //激励广告视频全屏界面会员诱导
    const val INSPIRE_INTER_ADS_AB_TEST = "inspire_inter_ads_ab_test" //积分使用激励广告

    /**
     * 激励会员
     */
    const val REWARD_AD_VIP_SHOW_AB_TEST = "reward_ad_vip_show_ab_test" //激励广告视频全屏界面会员的按钮
    const val REWARD_AD_VIP_EXCHANGE_AB_TEST = "reward_ad_vip_exchange_ab_test" //积分兑换激励会员

    /**
     * 小记会员文案
     */
    const val SMALL_RECORD_MEMBER_POINT_AB_TEST = "small_record_member_point_ab_test"

    /**
     * 广告请求时机
     */
    const val AD_EXPOSURE_TEST = "ad_exposure_test"


    /**
     * 开屏引导单页，会员真情时刻
     */
    const val LOVE_BIRTHDAY_VIP_AB_TEST = "love_birthday_vip_ab_test"

    /**
     * 会员强留弹窗
     */
    const val FOREVER_CARD_TEXT_AB_TEST = "forever_card_text_ab_test"


    /**
     * 密钥概率通过实验
     */
    const val FLASH_VERIFY_AB_TEST = "flash_verify_ab_test" /*简单密码或者密钥概率通过*/

    /**
     * 活动引导入口
     */
    const val COMMONLY_USED_GUIDE_POPUP_AB_TEST =
        "commonly_used_guide_popup_ab_test"//常用活动引导新增弹窗

    /**
     * 主题引导入口
     */
    const val THEME_GUIDE_AB_TEST = "theme_ab_test"//首页、编辑页添加主题引导

    /**
     * 冷启动登录
     */
    const val LOGIN_WINDOW_AB_TEST = "login_window_ab_test"//冷启动登录窗口

    /**
     * 打点屏蔽词
     */
    const val MASK_WORD_AB_TEST = "mask_word_ab_test"//控制词条过滤

    /**
     * 新增权益介绍图文背景
     */
    const val BACKGROUND_POP_AB_TEST =
        "background_pop_ab_test"

    /**
     * 潜在用户界面修改
     */
    const val POTENTIAL_USER_LEAD_AB_TEST = "potential_user_lead_ab_test"//控制潜在用户界面修改是否命中实验

    /**
     * 潜在用户弹窗
     */
    const val POTENTIAL_USER_MEMBER_AB_TEST = "potential_user_member_ab_test"//控制潜在用户营销隐私注销弹窗

    /**
     * 导入选择框，首页随机建议不出现"选择导入（关闭）"选项试验
     */
    const val ADD_IMPORT_RESTRICTION_AB_TEST =
        "add_import_restriction_ab_test"

    /**
     * 分类封面自定义
     */
    const val CATEGORY_COVER_DIY_AB_TEST = "category_cover_diy_ab_test"

    /**
     * 自渲染广告替换为默认的信息流
     */
    const val SELF_RENDER_AD_AB_TEST = "self_render_ad_ab_test"

    /**
     * 冷启动登录窗口触发
     */
    const val LOGIN_WINDOW_TRIGGER_AB_TEST =
        "login_window_trigger_ab_test"

    /**
     * 推荐跨度天数调整
     */
    const val COMMEND_ADD_DAYS_AB_TEST = "commend_add_days_ab_test"

    /**
     * 离线登录链路重构
     */
    const val MEMBER_OPEN_SCREEN_AB_TEST = "member_open_screen_ab_test"

    /**
     * 开通会员页AB测试
     */
    const val MEMBER_PAGE_AB_TEST_822 = "member_page_ab_test_822"

    /**
     * 会员支付页面优化测试ABtest
     */
    const val PAY_PAGE_AB_TEST_V162 = "pay_page_ab_test_v162"

    /**
     * 华为支付页面价格ab
     */
    const val PAY_PAGE_PRICE_AB_TEST_HUAWEI = "pay_page_price_ab_test_huawei"

    /**
     * 荣耀支付页面价格ab
     */
    const val PAY_PAGE_PRICE_AB_TEST_HONOR = "pay_page_price_ab_test_honor"

    /**
     * 引导页面价格ab实验huawei
     */
    const val GUIDE_PAGE_PRICE_AB_TEST_HUAWEI = "guide_page_price_ab_test_huawei"

    /**
     * 引导页面价格ab实验honor
     */
    const val GUIDE_PAGE_PRICE_AB_TEST_HONOR = "guide_page_price_ab_test_honor"

    /**
     * 支付页面优化渠道价格测试ABtest
     */
    const val PAY_PAGE_PRICE_AB_TEST_OPPO = "pay_page_price_ab_test_oppo"
    /**
     * Like the oppo key above, these keys are requested only when the channel name contains their
     * brand, and the matching guide page key is added in the same branch.
     */
    const val PAY_PAGE_PRICE_AB_TEST_VIVO = "pay_page_price_ab_test_vivo"
    const val PAY_PAGE_PRICE_AB_TEST_XIAOMI = "pay_page_price_ab_test_xiaomi"

    /**
     * 引导页面价格ab实验vivo
     */
    const val GUIDE_PAGE_PRICE_AB_TEST_VIVO = "guide_page_price_ab_test_vivo"

    /**
     * 引导页面价格ab实验xiaomi
     */
    const val GUIDE_PAGE_PRICE_AB_TEST_XIAOMI = "guide_page_price_ab_test_xiaomi"

    /**
     * 引导页面价格ab实验oppo
     */
    const val GUIDE_PAGE_PRICE_AB_TEST_OPPO = "guide_page_price_ab_test_oppo"

    /**
     * 引导页面ab优化测试
     */
    const val GUIDE_PAGE_TITLE_AB_TEST = "guide_page_title_ab_test"

    /**
     * 激励会员免打扰ad
     */
    const val VIP_SPLASH_AD_AB_TEST = "vip_splash_ad_ab_test"

    /**
     * 捆绑会员支付。
     */
    const val MEMBER_PAY_AB_TEST = "member_pay_ab_test"

    /**
     * 小组件开屏变
     */
    const val WIDGET_EXTENSION_AB_TEST = "widget_extension_ab_test"

    /**
     * 双开屏广告实验
     * 开屏广告与引导页双开
     */
    const val DOUBLE_INTER_AD_TEST = "double_inter_ad_test"

    /**
     * baseActivity启动优化
     */
    const val SPLASH_PRELOAD_AB_TEST = "splash_preload_ab_test"

    /**
     * 插屏模板缓存
     */
    const val INTER_PRELOAD_AB_TEST = "inter_preload_ab_test"

    /**
     * 编辑页优化
     */
    const val NEW_ADD_EVENT_AB_TEST = "new_add_event_ab_test"

    /**
     * 新人免费添加
     */
    const val FREE_ADD_TIMES_AB_TEST = "free_add_times_ab_test"

    /**
     * 用户属性
     */
    const val USER_ATTRIBUTE_AB_TEST = "user_attribute_ab_test"

    /**
     * 功能引导
     */
    const val FUNCTION_GUIDE_AB_TEST = "function_guide_ab_test"

    /**
     * 二级页面价格
     */
    const val GUIDE_PAGE_PRICE_AB_TEST = "guide_page_price_ab_test"

    /**
     * 任务优化
     */
    const val TASK_AB_TEST = "task_ab_test"

    /**
     * 大厂登录
     */
    const val LOGIN_PAGE_AB_TEST = "login_page_ab_test"

    /**
     * 学生认证复测
     */
    const val STUDENT_AUTHENTICATION_AB_TEST = "student_authentication_ab_test"


    /**
     * 在本地写入固定的ab实验取值，无需请求返回数据
     */
    fun initAllAbTest() {
        //引导页标题ab
        encode(GUIDE_PAGE_TITLE_AB_TEST, 1)
        //捆绑会员支付
        encode(MEMBER_PAY_AB_TEST, 1)
        //激励会员免打扰ad
        encode(VIP_SPLASH_AD_AB_TEST, 1)
        //新人免费添加次数
        encode(FREE_ADD_TIMES_AB_TEST, 1)
        /**
         * 新增权益介绍图文背景
         */
        encode(BACKGROUND_POP_AB_TEST, 1)
        /**
         * 学生认证复测
         */
        encode(STUDENT_AUTHENTICATION_AB_TEST, 1)
        /**
         * 插屏预加载
         */
        encode(INTER_PRELOAD_AB_TEST, 0)

        /**
         * 开屏预加载
         */
        encode(SPLASH_PRELOAD_AB_TEST, 1)


        // Stored as 1, the value isExample tests for, so callers that check isExample on this key
        // take the experiment path.
        encode(NEW_ADD_EVENT_AB_TEST, 1)


        /**
         * 小组件开屏变
         */
        encode(WIDGET_EXTENSION_AB_TEST, 1)
        /**
         * 功能引导
         */
        encode(FUNCTION_GUIDE_AB_TEST, 0)
        /**
         * 二级页面价格
         */
        encode(GUIDE_PAGE_PRICE_AB_TEST, 0)
        /**
         * 引导页用户属性
         */
        encode(USER_ATTRIBUTE_AB_TEST, 0)
        /**
         * 任务页优化
         */
        encode(TASK_AB_TEST, 1)

        /**
         * 广告曝光优化
         */
        encode(AD_EXPOSURE_TEST, 1)
        /**
         * 广告兜底顺序
         */
        encode(DOUBLE_FLASH_AD_TEST, 1)

        // Stored as 0, the value isDefault tests for, while DOUBLE_FLASH_AD_TEST just above is set
        // to 1.
        encode(DOUBLE_INTER_AD_TEST, 0)


        // These keys are fixed here and left out of getABTestBeforeSplashMap, so initMultiAbTest
        // never writes a remote value over them.
        encode(REWARD_AD_VIP_AB_TEST, 1)

        encode(LOVE_BIRTHDAY_VIP_AB_TEST, 1)
        /**
         * 会员强留弹窗
         */
        encode(FOREVER_CARD_TEXT_AB_TEST, 1)


        /**
         * 简单密钥密码验证
         */
        encode(FLASH_VERIFY_AB_TEST, 1)
        // Fixed at 0, while the cold start login window keys LOGIN_WINDOW_AB_TEST and
        // LOGIN_WINDOW_TRIGGER_AB_TEST are fetched remotely before the splash.
        encode(LOGIN_PAGE_AB_TEST, 0)
        /**
         * 小记会员
         */
        encode(SMALL_RECORD_MEMBER_POINT_AB_TEST, 1)


    }

    /**
     * 需要在开屏广告展示前获取到数据
     */
    fun getABTestBeforeSplashMap(): MutableMap<String, Int> {
        // A new map is built on every call, with every key paired with 0, the same number
        // initMultiAbTest stores when a key comes back without a value; the common keys are always
        // present and the channel keys depend on the checks below.
        return mutableMapOf<String, Int>().apply {
            /**
             * 常用活动引导新增弹窗
             */
            put(COMMONLY_USED_GUIDE_POPUP_AB_TEST, 0)
            /**
             * 冷启动登录窗口
             */
            put(LOGIN_WINDOW_AB_TEST, 0)
            /**
             * 控制词条过滤
             */
            put(MASK_WORD_AB_TEST, 0)
            /**
             * 控制潜在用户弹窗
             */
            put(POTENTIAL_USER_MEMBER_AB_TEST, 0)
            /**
             * 控制潜在用户界面修改是否命中实验
             */
            put(POTENTIAL_USER_LEAD_AB_TEST, 0)
            /**
             * 首页、编辑页添加主题引导
             */
            put(THEME_GUIDE_AB_TEST, 0)
            /**
             * 导入选择框，首页随机建议不出现"选择导入（关闭）"选项试验
             */
            put(ADD_IMPORT_RESTRICTION_AB_TEST, 0)
            /**
             * 分类封面自定义
             */
            put(CATEGORY_COVER_DIY_AB_TEST, 0)
            /**
             * 激励广告视频全屏界面会员按钮
             */
            put(REWARD_AD_VIP_SHOW_AB_TEST, 0)
            /**
             * 积分使用激励广告
             */
            put(INSPIRE_INTER_ADS_AB_TEST, 0)
            /**
             * 自渲染广告使用模板广告代替
             */
            put(SELF_RENDER_AD_AB_TEST, 0)
            /**
             * 冷启动登录窗口触发
             */
            put(LOGIN_WINDOW_TRIGGER_AB_TEST, 0)
            /**
             * 推荐跨度天数调整
             */
            put(COMMEND_ADD_DAYS_AB_TEST, 0)
            /**
             * 离线登录链路重构
             */
            put(MEMBER_OPEN_SCREEN_AB_TEST, 0)

            /**
             * 开通会员页AB测试
             */
            put(MEMBER_PAGE_AB_TEST_822, 0)
            /**
             *  会员支付页面优化测试
             */
            put(PAY_PAGE_AB_TEST_V162, 0)
            /**
             *  vivo渠道页面价格
             */
            if (ConfigUtils.getChannel().contains("vivo")) {
                // Each brand test calls ConfigUtils.getChannel() again and uses contains, so any
                // channel name holding the brand matches, and the five tests are independent: a
                // channel name holding both "honor" and "huawei" adds all four of those keys.
                put(GUIDE_PAGE_PRICE_AB_TEST_VIVO, 0)
                put(PAY_PAGE_PRICE_AB_TEST_VIVO, 0)
            }
            /**
             *  小米渠道页面价格
             */
            if (ConfigUtils.getChannel().contains("xiaomi")) {
                put(GUIDE_PAGE_PRICE_AB_TEST_XIAOMI, 0)
                put(PAY_PAGE_PRICE_AB_TEST_XIAOMI, 0)
            }
            /**
             *  oppo渠道页面价格
             */
            if (ConfigUtils.getChannel().contains("oppo")) {
                put(GUIDE_PAGE_PRICE_AB_TEST_OPPO, 0)
                put(PAY_PAGE_PRICE_AB_TEST_OPPO, 0)
            }
            /**
             *  荣耀渠道页面价格
             */
            if (ConfigUtils.getChannel().contains("honor")) {
                put(GUIDE_PAGE_PRICE_AB_TEST_HONOR, 0)
                put(PAY_PAGE_PRICE_AB_TEST_HONOR, 0)
            }
            /**
             *  华为渠道页面价格
             */
            if (ConfigUtils.getChannel().contains("huawei")) {
                put(GUIDE_PAGE_PRICE_AB_TEST_HUAWEI, 0)
                put(PAY_PAGE_PRICE_AB_TEST_HUAWEI, 0)
            }

        }
    }

    /**
     * 请求开屏前需要的ab实验，并把结果写入缓存
     */
    fun initMultiAbTest(success: () -> Unit) {
        // The whole map goes out in one request and everything after it runs in the callback, so
        // this function returns before any value is stored, and success runs only if the callback
        // is invoked.
        TheoneAB.getMultiExpValues(getABTestBeforeSplashMap()) {
            it.forEach {
                // Logs the same value that the next line stores, with null mapped to 0 the same
                // way.
                DmLog.info("ABTest", "key:${it.key},value:${it.value?.value ?: 0}")
                // A null entry value and a null inner value both become 0, which isDefault reads
                // as the default; a key returning 2 is stored as 2 and matched by isExample2.
                encode(it.key, it.value?.value ?: 0)
            }
            // Runs once after the loop, including when the returned map is empty, in which case
            // nothing new has been stored.
            success()
        }
    }
}
