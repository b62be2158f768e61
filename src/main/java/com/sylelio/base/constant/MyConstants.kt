/*
 * Holds the app's shared compile-time constants: durations in seconds, fixed identifiers,
 * payment-way codes, a file path, and three nested groups of text labels. Every top-level and
 * nested member is a const val, so the compiler copies its value into each place that uses it, and
 * changing a value means rebuilding every module that reads it. EquityEnum, FromPageEnum and
 * PaySourceInfo are plain objects of string constants, not Kotlin enums, so nothing limits a
 * String parameter to their values or lists them for iteration.
 */
package com.sylelio.base.constant

object MyConstants {
    /**
     * Works out to 604800 seconds (3600 × 24 × 7), well inside Int range.
     */
    const val SEVEN_DAYS_SECOND: Int = 60 * 60 * 24 * 7
    /**
     * Works out to 300 seconds.
     */
    const val FIVE_MINUTE_SECOND: Int = 60 *5
    /**
     * These three identifiers are opaque strings that only match by exact text, so any change to a
     * character breaks equality checks against them.
     */
    const val ID_CHANGE_BG_COLOR: String = "d0b84685-7a4e-4663-b805-e3783e3d5300"
    const val ID_CHANGE_BG_STATIC: String = "d6a73c86-07e0-4ba0-bfe8-339542f6bdf8"
    const val ID_CHANGE_BG_SPORT: String = "0c3bf2b6-0c01-40d6-b29f-1a2343163dde"

    /**
     * Goods identifiers are digit strings typed as String, so callers must compare them as text,
     * and a numeric value such as 3060 never equals "3060".
     */
    const val VIP_GOOD_ID_DEFAULT: String = "3060"
    const val VIP_GOOD_ID_DEFAULT_360: String = "2596"
    const val VIP_GOOD_ID_EXAMPLE: String = "4599"
    const val VIP_GOOD_ID_EXAMPLE_360: String = "3061"
    const val VIP_GOOD_ID_ONE_PAY: String = "4578"
    const val VIP_GOOD_ID_DEFAULT_WL: String = "2003"
    const val VIP_GOOD_ID_DEFAULT_WL_360: String = "2597"
    const val VIP_GOOD_ID_EXAMPLE_WL: String = "2534"
    const val VIP_GOOD_ID_HW: String = "4364"
    const val VIP_GOOD_ID_EXAMPLE_V1: String = "4785"
    const val VIP_GOOD_ID_EXAMPLE_V2: String = "4782"
    /**
     * The type is left out here, but Kotlin infers String from the literal, just as for the typed
     * entries above.
     */
    const val VIP_GOOD_ID_EXAMPLE_3901="3901"
    const val VIP_GOOD_ID_EXAMPLE_3902="3902"

    /**
     * Stored as a string even though it is all digits.
     */
    const val ID_TT_SDK: String = "676676"

    /**
     * Lower-case codes that only match by exact, case-sensitive text.
     */
    const val PAY_WAY_WX: String = "wx"
    const val PAY_WAY_ZFB: String = "zfb"

    const val BIRTHDAY_AVATAR_PATH: String = "/birthday_avatar_image.png"


    /**
     * ADD_DSR and ADD_DIY_EVENT hold identical text, so a check on the value alone cannot tell
     * which of the two constants was passed.
     */
    object EquityEnum{
        const val EDIT_DSR_SORT="编辑倒数纪念日分类"
        const val OPEN_VIP="开通会员"
        const val ADD_DSR="添加倒数纪念日"
        const val SET_DSR_BG="设置倒数纪念日背景"
        const val USE_FLOWER_FONT="使用花样字体"
        const val ADD_LOVER="添加恋爱纪念日"
        const val UNLOCK_BIRTHDAY_EVENT="解锁生日事件"
        const val UNLOCK_LOVER_EVENT="解锁恋爱事件"
        const val ADD_IDOL_EVENT="添加爱豆"
        const val ADD_BIRTHDAY="添加生日"
        const val ADD_HOLIDAY_EVENT="添加节日"
        const val ADD_DIY_EVENT="添加倒数纪念日"
        const val SET_DSR_SPLASH_BG="设置倒数纪念日事件开屏背景"
        const val SET_XZJ="设置小组件"
        const val ADD_SMALL_RECORD= "添加小记录"
        const val CLEAR_AD = "去广告"
        const val ADD_DSR_SORT = "添加倒数纪念日分类"
    }

    /**
     * Each label's Chinese text is its value, so rewording a label changes the string that code
     * comparing or recording it will see.
     */
    object FromPageEnum{
        const val YD="引导页" //  页面来源
        const val CLICK_EVENT_FLOWER_FONT="点击-事件编辑页面-花样字体"
        const val CLICK_SAVE_BG="点击-设置事件背景页面-保存事件背景"
        const val CLICK_LAJNR_SAVE="点击-恋爱纪念日模版-保存恋爱纪念日"
        const val CLICK_DSR_EDIT_SAVE="点击-倒数纪念日编辑页面-保存倒数纪念日"
        const val CLICK_DSR_DETAIL_EDIT_DSR="点击-倒数纪念日详情页面-编辑倒数纪念日"
        const val CLICK_UNLOCK_BIRTHDAY_EVENT_DETAIL="点击-解锁生日事件详情页"
        const val CLICK_UNLOCK_LOVER_EVENT_DETAIL="点击-解锁恋爱事件详情页"
        const val CLICK_UNLOCK_BIRTHDAY_EVENT_HOME="点击-解锁生日事件首页"
        const val CLICK_UNLOCK_LOVER_EVENT_HOME="点击-解锁恋爱事件首页"
        const val CLICK_SORT_ADD_SORT="点击-分类页-添加倒数纪念日分类"

        const val CLICK_SORT_DETAIL_ADD_DSR="点击-分类-倒数纪念日列表页面-添加倒数纪念日"
        const val CLICK_SORT_DETAIL_EDIT_SORT="点击-分类-倒数纪念日列表页面-编辑分类"
        const val CLICK_SORT_DETAIL_SAVE_SORT="点击-分类详情页-保存分类"

        const val CLICK_SORT_MANAGE_ADD_SORT="点击-分类管理页面-添加分类"
        const val CLICK_SORT_MANAGE_EDIT_SORT="点击-分类管理页面-编辑分类"

        const val CLICK_MINE_HF="点击-我的-话费入口"
        const val CLICK_MINE_VIP="点击-我的-会员入口"

        const val CLICK_MAIN_ADD_DSR="点击-首页-添加倒数纪念日"
        const val CLICK_MAIN_EDIT_DSR="点击-首页-编辑倒数纪念日"
        const val CLICK_MAIN_AD_FLOAT="点击-首页-去广告悬浮窗"

        const val CLICK_SAVE_XZJ="点击-设置小组件-保存小组件"
        const val CLICK_SAVE_XJL="点击-小组件添加页面-保存小记录"
        const val CLICK_ADD_XJL="点击-小组件列表页面-添加小记录"
    }
    /**
     * Like the other groups, these are plain strings, so a caller can pass any other text in their
     * place without a compile error.
     */
    object PaySourceInfo{
        const val SPLASH_SY_PAY  = "开屏支付"
        const val HOME_VIDEO = "首页视频彩铃"
        const val MINE_VIDEO = "我的页面视频彩铃"
        const val HOME_RING = "首页热门铃声"
        const val MINE_RING = "我的页面热门铃声"

        const val FUNCTION_FONT = "花样字体功能支付"
        const val FUNCTION_CHANGE_BACKGROUND = "换背景功能支付"
        const val FUNCTION_APP_WIDGET = "小组件功能支付"
        const val FUNCTION_SORT = "分类功能支付"
        const val MINE_VIP_PAY = "个人中心会员支付"
        const val MINE_VIP_QUERY = "个人中心VIP查询"
        const val FUNCTION_ADD_DSR = "创建倒数日功能支付"
        const val FUNCTION_SMALL_RECORD = "小记录功能支付"
        const val FUNCTION_TEMPLATE_EVENT = "模板事件功能支付"
        const val FUNCTION_CHANGE_SPLASH_BG = "创建倒数日事件背景"
    }
}
