/*
 * Holds key strings for locally stored values, one const for each setting or flag, so that readers
 * and writers share one spelling. Most values are the constant name in lower case.
 * SHOW_VIP_RETAIN_DIALOG keeps upper case and SHOW_SMALL_RECORD_TEACHER adds a _new suffix, so
 * those keys must be used through the constant. As const vals, the values are inlined at compile
 * time.
 */
package com.sylelio.base.constant

/**
 * 这个是一些文件存储的key，避免键值写错
 */
object MMKVConstants {
    //次日结束时间
    const val END_TIME_TOMORROW = "end_time_tomorrow"

    //登录引导弹框的展示
    const val LOGIN_GUIDE_POPUP_STATE = "login_guide_popup_state"

    //退出登录前的渠道号
    const val CURRENT_CHANNEL = "current_channel"

    //是否展示自定义背景的引导动画
    const val NEW_BG_GUIDE_ANIMATION_SHOW_FLAG = "new_bg_guide_animation_show_flag"

    //是否新用户
    const val NEW_USER_FLAG = "new_user_flag"

    //是否显示隐私弹框
    const val FIRST_SHOW_PRIVATE_DIALOG = "first_show_private_dialog"

    //是否首次显示评价弹框
    const val FIRST_SHOW_REVIEWS_DIALOG = "first_show_reviews_dialog"

    //是否首次显示vip评价弹框
    const val FIRST_SHOW_VIP_REVIEWS_DIALOG = "first_show_vip_reviews_dialog"

    //小操作同步服务器
    const val OPERATOR_FLAG = "operator_flag"

    /**
     * This flag and NEW_EVENT_FREE_COUNT on the next line are two separate keys: one is named as a
     * first-time marker and the other as a count.
     */
    const val FIRST_FREE_NEW_EVENT = "first_free_new_event"
    const val NEW_EVENT_FREE_COUNT = "new_event_free_count"

    //是否新建事件
    const val CREATE_EVENT_SUCCESS_FLAG = "create_event_success_flag"

    /**
     * This is a different string from AD_SPLASH_FIRST_SWITCH in AdConstants, so the two are
     * separate entries.
     */
    const val FIRST_SHOW_SPLASH = "first_show_splash"

    //横幅广告加载成功
    const val EVENT_LOAD_BANNER_SUCCESS = "event_load_banner_success"

    //是否弹出vip倒计时
    const val SHOW_VIP_RETAIN_DIALOG = "SHOW_VIP_RETAIN_DIALOG"

    //是否弹出优惠推送
    const val SHOW_DISCOUNT_TOAST = "show_discount_toast"

    /**
     * This differs from SHOW_ONE_PAY_RETAIN_DIALOG further down only by the mark_ prefix, so each
     * one reads its own entry.
     */
    const val SHOW_MARK_ONE_PAY_RETAIN_DIALOG = "show_mark_one_pay_retain_dialog"

    //弹过背景界面的弹框提示
    const val SHOW_CREATE_BG_DIALOG = "show_create_bg_dialog"

    //推荐爱心的tips
    const val CREATE_BG_DIALOG_LOVE_TIP_INDEX = "create_bg_dialog_love_tip_index"

    //推荐生日的tips
    const val CREATE_BG_DIALOG_BIRTHDAY_TIP_INDEX = "create_bg_dialog_birthday_tip_index"

    //通用推荐
    const val CREATE_BG_DIALOG_NORMAL_TIP_INDEX = "create_bg_dialog_normal_tip_index"

    const val TIME_ENGINE_ITEMS = "time_engine_items"

    //小记提示
    const val SHOW_SMALL_RECORD_TEACHER = "show_small_record_teacher_new"

    //小组件ID映射
    const val MY_WIDGET_ID_MAP = "my_widget_id_map"

    //中组件显示的事件
    const val MY_WIDGET_LIST_MIDDLE = "my_widget_list_middle"

    //小组件显示的事件
    const val MY_WIDGET_LIST_SMALL = "my_widget_list_small"

    //中组件ID映射
    const val MY_WIDGET_ID_MAP_MIDDLE = "my_widget_id_map_middle"

    //添加会员天数
    const val ADD_MEMBER_DAY = "add_member_day"

    const val SHOW_OPINION_COLLECTION_DIALOG = "show_opinion_collection_dialog"

    const val SHOW_FREE_MOTIVATE_DIALOG = "show_free_motivate_dialog"

    /**
     * This is named as info rather than as a show flag, unlike SHOW_FREE_MOTIVATE_DIALOG just
     * above.
     */
    const val FREE_MOTIVATE_VIP_INFO = "free_motivate_vip_info"

    const val SHOW_ONE_PAY_RETAIN_DIALOG = "show_one_pay_retain_dialog"

    /**
     * This is named as a counter, unlike the SHOW_ retain keys around it.
     */
    const val COUNT_RETAIN_DIALOG = "count_retain_dialog"

    /**
     * It is spelled messgae in both the name and the value, so lookups must use this exact string.
     */
    const val MESSGAE_SHOW_VIP_REVIEWS_DIALOG = "messgae_show_vip_reviews_dialog"

    //是否显示主题引导
    const val HAVE_SHOW_THEME_GUIDE = "have_show_theme_guide"

    //vip窗口显示的分钟 整数
    const val VIP_COUNT_DOWN_TIME_INT = "vip_count_down_time_int"

    //vip窗口显示的分钟 整数(示例)
    const val VIP_COUNT_DOWN_TIME_EXAMPLE_INT = "vip_count_down_time_example_int"

    //后台提醒样式
    const val BACKGROUND_REMIND_STYLE = "background_remind_style"

    /**
     * 搜索记录
     */
    const val IDOL_SEARCH_LIST = "idol_search_list"

    //新增纪念日提示
    const val ADD_ANNIVERSARY_FUNCTION = "add_anniversary_function"

    //用户身份
    const val USER_IDENTITY = "user_identity"

    //是否提示学生认证过
    const val HAVE_SHOW_STUDENT_AUTH_DIALOG = "have_show_student_auth_dialog"

    //华为更新弹框显示时间
    const val SHOW_HW_UPDATE_DIALOG_TIME = "show_hw_update_dialog_time"

    //潜在付费用户
    const val POTENTIAL_PAY_USER = "potential_pay_user"

    //点击隐私协议后隐藏广告
    const val CLICK_PRI_AGREEMENT_HIDE_AD = "click_pri_agreement_hide_ad"
}
