/*
 * Carries a user's profile as nullable fields and derives display text from two: the gender code
 * picks one of two labels or a fallback, and a null or empty sign becomes a placeholder.
 */
package com.pelvitec.network.bean

data class UserInfoData(
    var age: Any?,
    var avatar: String?,
    val bindFlag: Boolean?,
    var birthday: String?,
    val city: Any?,
    val constellation: Any?,
    val country: Any?,
    /**
     * 性别 gender: 1 For 小王子   2 For 小仙女
     */
    var gender: Int?,
    val memberExpireDay: String?,
    val memberExpireDayAll: String?,
    val memberFlag: Boolean?,
    var nickName: String?,
    val province: Any?,
    val showPhone: String?,
    var sign: String?,
    val token: String?,
    var objId: String?,
    var operatorPayFlag: Boolean?
) {
    companion object {
        const val GENDER_MALE = 1
        const val GENDER_FEMALE = 2
    }

    fun getGenderStr(): String {
        // Gender 2 returns the second label, while 0 or null falls through to the last.
        return if (gender != null && gender == GENDER_MALE) {
            "小王子"
        } else if (gender != null && gender == GENDER_FEMALE) {
            "小仙女"
        } else {
            "未知"
        }
    }

    fun getSignStr(): String {
        return if (sign == null || sign == "") {
            "未设置"
        } else {
            // The !! cannot throw, since the first branch already caught null.
            sign!!
        }
    }
}
