/*
 * Lets any config key string, such as SHOW_WECHAT_LOGIN, ask the AdConfigs singleton for a display
 * flag or an int type, passing along a default value.
 */
package com.syronor.lib.utils

import com.common.theone.interfaces.common.admodel.AdConfigs

/**
 * 微信登录按钮显示隐藏
 */
const val SHOW_WECHAT_LOGIN = "show_wechat_login"

fun String.isAdConfigsDisplay(defValue: Boolean = false): Boolean {
    return AdConfigs.getInstance().isAdConfigsDisplay(this, defValue)
}

fun String.getAdConfigsType(defValue: Int = 0): Int {
    return AdConfigs.getInstance().getAdConfigsType(this, defValue)
}
