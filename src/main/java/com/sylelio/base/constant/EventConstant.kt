package com.sylelio.base.constant

/**
 * 一些事件相关常量
 */
object EventConstant {
    //锁定分类数据标记
    const val LOCK_CATEGORY_DATA_FLAG = "lock_category_data_flag"

    //其他模块跳转VIP页面
    const val OTHER_MODULE_SKIP_VIP_PAGE = "other_module_skip_vip_page"

    //其他模块跳转登录
    const val OTHER_MODULE_SKIP_LOGIN = "other_module_skip_login"

    //更新闪屏事件成功
    const val UPDATE_SPLASH_EVENT_SUCCESS = "update_splash_event_success"

    //添加闪屏事件成功
    const val ADD_SPLASH_EVENT_SUCCESS = "add_splash_event_success"

    //添加事件成功
    const val ADD_EVENT_SUCCESS = "add_event_success"

    //运营标记更新
    const val OPERATOR_FLAG_UPDATE = "operator_flag_update"

    //登录成功
    const val EVENT_LOGIN_SUCCESS = "event_login_success"

    //已经退出登录
    const val EVENT_LOGOUT_SUCCESS = "event_logout_success"

    //主界面切换Tab
    const val EVENT_MAIN_TAB_SELECT = "event_main_tab_select"

    //VIP页面结束
    const val EVENT_VIP_PAGE_FINISH = "event_vip_page_finish"

    //成为VIP
    const val EVENT_BE_VIP = "event_be_vip"

    //插屏
    const val EVENT_DETAIL_PAGE_INTERSTITIAL = "event_detail_page_interstitial"

    //展示新增运营广告
    const val EVENT_SHOW_ADD_OPERATION_AD = "event_show_add_operation_ad"

    //用户信息更新
    const val EVENT_USER_INFO_UPDATE = "event_user_info_update"

    //在'我的'界面刷新用户信息
    const val REFRESH_PERSONAL_CENTER_USER_INFO = "refresh_personal_center_user_info"

    //引导VIP结束
    const val EVENT_GUIDE_VIP_FINISH = "event_guide_vip_finish"

    //重新拉取用户配置
    const val EVENT_REFRESH_CONFIG_SUCCESS = "event_refresh_config_success"

    //更新背景图
    const val EVENT_UPDATE_BG_SUCCESS = "event_update_bg_success"

    //刷新VIP页面结束次数
    const val REFRESH_VIP_FINISH_PAGE_TIMES = "refresh_vip_finish_page_times"

    //主界面点击新增按钮
    const val EVENT_CLICK_MAIN_ADD_BUTTON = "event_click_main_add_button"

    //退到后台广告
    const val EVENT_OFF_SCREEN_AD = "event_off_screen_ad"

    //新建分类回调
    const val CREATE_NEW_CATEGORY_SUCCESS = "create_new_category_success"

    //刷新时间格式状态
    const val REFRESH_TIME_FORMAT_STATE = "refresh_time_format_state"

    //事件删除成功, 刷新
    const val EVENT_DELETE_EVENT = "event_delete_event"

    //事件更新成功, 刷新
    const val EVENT_UPDATE_EVENT = "event_update_event"

    //更新小记成功
    const val SAVE_SMALL_RECORD_SUCCESS = "save_small_record_success"

    //更新分类成功
    const val EVENT_UPDATE_SORT = "event_update_sort"

    //删除分类成功
    const val EVENT_DELETE_SORT = "event_update_sort"

    //用户信息发生改变
    const val EVENT_PUT_USER_INFO = "event_put_user_info"

    //侧滑菜单打开
    const val EVENT_SWIPE_MENU_OPEN = "event_swipe_menu_open"

    //选中背景回调
    const val EVENT_SAVE_EVENT_SEL_BG_SUCCESS = "event_save_event_sel_bg_success"

    //选择中号和小号背景回调
    const val EVENT_UPDATE_XZJ_SUCCESS = "event_update_xzj_success"

    //清除选中高亮
    const val CLEAR_XZJ_BG_SEL = "clear_xzj_bg_sel"

    //AI小助手裁剪背景图结果通知
    const val AI_ASSISTANT_CROP_RESULT_NOTIFY = "ai_assistant_crop_result_notify"

    //AI小助手裁剪参考图结果通知
    const val AI_ASSISTANT_REFERENCE_IMAGE_CROP_NOTIFY = "ai_assistant_reference_image_crop_notify"

    //显示好评
    const val SHOW_POSITIVE_REVIEWS = "show_positive_reviews"

    //修改手机号显示
    const val EVENT_UPDATE_PHONE = "event_update_phone"

    //小组件展示插屏
    const val WIDGET_SHOW_INTER = "widget_show_inter"

    //vip展示插屏
    const val VIP_SHOW_INTER = "vip_show_inter"

    //SIM支付登录成功
    const val EVENT_SIM_PAY_LOGIN_SUCCESS = "event_sim_pay_login_success"
}
