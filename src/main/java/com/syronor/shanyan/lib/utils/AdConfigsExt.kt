/*
 * Extension helpers that read a display flag or a type value from the AdConfigs singleton, using
 * the receiver string as the key and defValue as the fallback.
 */
package com.syronor.shanyan.lib.utils

import com.common.theone.interfaces.common.admodel.AdConfigs

const val SHOW_WECHAT_LOGIN = "show_wechat_login"

/**
 * 获取AdConfig信息
 * */
fun String.isAdConfigsDisplay(defValue: Boolean = false): Boolean {
    return AdConfigs.getInstance().isAdConfigsDisplay(this, defValue)
}

fun String.getAdConfigsType(defValue: Int = 0): Int {
    return AdConfigs.getInstance().getAdConfigsType(this, defValue)
}
