/*
 * Holds the key strings for passing values between screens, including the web view URL and title.
 */
package com.sylelio.base.constant

/**
 * 一些界面跳转，传参的key避免写错
 */
object IntentConstants {

    //常用的从哪里跳转过来
    const val FROM = "from"

    //是否为后台返回的开屏
    const val IS_BACKGROUND_SPLASH = "is_background_splash"



    //网页传参
    const val WEB_VIEW_URL = "web_view_url"
    const val WEB_VIEW_TITLE = "web_view_title"
}
