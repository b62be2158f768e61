/*
 * Groups adjustable config values; ADD_VIP_DAYS is an Int and the rest are string constants.
 */
package com.sylelio.base.constant

/**
 * 一些可以随时有更改和更新的配置
 */
object ConfigConstants {

    //添加的vip时间
    const val ADD_VIP_DAYS = 3

    const val WX_APP_ID = ""
    const val WX_SECRET_ID = ""
    const val UM_LOGIN_KEY = ""
    const val UM_VERIFY_KEY = ""
    const val SMS_CODE = ""
}
