/*
 * Carries optional sex, identity and next-day-user values, each defaulting to null.
 */
package com.pelvitec.network.bean.ai

data class GuideBaseInfoBean(
    var sex: String? = null,

    var identity:String?=null,
    var nextDayUserFlag: Boolean? = null
)
