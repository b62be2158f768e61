/*
 * Login methods, each with an integer code and a title; the login page persists value under
 * login_account_type.
 */
package com.ixletro.myzy.constants

/**
 * @description 登录类型
 */
enum class UserLoginTypeEnum(val value:Int , val title:String) {
    LOGIN_TYPE_UNKNOWN(0, "未知"),
    LOGIN_TYPE_PHONE(1, "手机一键登录"),
    LOGIN_TYPE_PHONE_CODE(2, "手机验证码登录"),
    LOGIN_TYPE_QQ(3, "QQ登录"),
    LOGIN_TYPE_WX(4, "微信登录"),

}
