/*
 * Holds the login page's analytics event codes and the two parameter keys that EventHelper
 * attaches to the click, activate and success events.
 */
package com.syronor.lib.utils

object EventConstants {

    const val LOGIN_PAGE_ONE_LOGIN_SHOW = "login_page_one_login_show"
    const val LOGIN_PAGE_PHONE_LOGIN_SHOW = "login_page_phone_login_show"

    const val WECHAT_LOGIN_PAGE_SHOW = "wechat_login_page_show"

    const val LOGIN_PAGE_LOGIN_CLICK = "login_page_login_click"

    const val LOGIN_PAGE_LOGIN_ACTIVATE = "login_page_login_activate"

    const val LOGIN_PAGE_LOGIN_SUCCESS = "login_page_login_success"


    /**
     * EventHelper stores the from and way values under these keys with putEnum.
     */
    const val FROM = "from"
    const val WAY = "way"

}
