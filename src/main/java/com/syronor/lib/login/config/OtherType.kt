/*
 * Login type choices, each with a number and a label. U_MENG and SHAN_YAN both use 7.
 */
package com.syronor.lib.login.config

/**
 * @description 登录类型
 */
enum class OtherType(val value: Int, val alisName: String) {
    ALL(0, "手机号,QQ,微信"),
    NONE(8, "无其他登录类型"),
    PHONE(1, "手机号"),
    PHONE_QQ(2, "手机号,QQ"),
    PHONE_WX(3, "手机号,微信"),
    QQ(4, "QQ"),
    WX(5, "微信"),
    QQ_WX(6, "QQ,微信"),
    U_MENG(7, "一键登录"),
    SHAN_YAN(7, "闪验登录")
}
