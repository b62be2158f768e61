/*
 * Event codes for login page analytics and the two dimension keys, FROM and WAY, that EventHelper
 * attaches to click, activation and success events.
 */
package com.syronor.shanyan.lib.utils

object EventConstants {
    //维度key
    const val FROM = "from"
    const val WAY = "way"

    // 登录页面展示
    const val LOGIN_PAGE_ONE_LOGIN_SHOW = "login_page_one_login_show"
    const val LOGIN_PAGE_PHONE_LOGIN_SHOW = "login_page_phone_login_show"
    const val WECHAT_LOGIN_PAGE_SHOW = "wechat_login_page_show"
    // 登录点击
    const val LOGIN_PAGE_LOGIN_CLICK = "login_page_login_click"
    // 登录页激活
    const val LOGIN_PAGE_LOGIN_ACTIVATE = "login_page_login_activate"
    // 登录页成功
    const val LOGIN_PAGE_LOGIN_SUCCESS = "login_page_login_success"

}
