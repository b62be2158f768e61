package com.pelvitec.network.bean

import java.io.Serializable

// 生日主体信息
const val MODIFY_AVATAR_TYPE_BIRTHDAY = "0"
/**
 * The type field below holds one of these three strings, not an enum.
 */
const val MODIFY_PHONE_TYPE_BIRTHDAY = "1"
const val MODIFY_BLESSING_LANGUAGE_TYPE_BIRTHDAY = "2"

/**
 * Only registrationId is required; every other field defaults to null, or false for ifLeapMonth.
 * Serializable lets the whole record be passed as one value.
 */
data class EventBirthdayInfo(
    // 登录手机号id
    var registrationId: String,
    var id: String? = null, // 生日记录id
    var birthdayName: String? = null, // 生日记录名称
    var type: String? = null, // 修改头像 0 修改手机号 1 祝福语言种类 2（用于标记修改信息的类型，修改头像，修改手机号，切换语言类型等）
    var birthdayAvatarObjId: String? = null,   // 头像资源id
    var birthdayAvatarObjKey: String? = null,  //  头像资源key
    var name: String? = null, // 姓名
    var age: String? = null, // 年龄
    var birthday: String? = null, // 生日 2021-08-18格式如果是农历则格式为 丙戌年 六月廿一)
    var phone: String? = null, // 手机号码
    var blessing: String? = null, // 祝福语key
    var targetDateType: String? = null, // 日历类型
    var ifLeapMonth: Boolean = false, // 是否闰月
    var lunarYear: String? = null, // 农历年份
    var constellationIconObjKey: String? = null, // 星座图标key
    var constellationName: String? = null, //星座名称
    var constellationDefaultBgObjKey: String? = null,  // 星座背景key
    var imagePath: String? = null, // 用户上传头像地址

) : Serializable
