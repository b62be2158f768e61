/*
 * Holds one serializable record that pairs two people, "him" and "you". Each person has a name, a
 * birthday, a calendar type, a lunar year, a leap-month flag and an object id and key. The record
 * also holds a milestone name with a date string and a timestamp, an image path and a list of
 * conditions.
 */
package com.pelvitec.network.bean

import java.io.Serializable

/**
 * Only registrationId has no default, so every caller must supply it. Java serialization of the
 * record succeeds only if the condition list and its elements are serializable too.
 */
data class EventLoverBean(
    var registrationId: String, var himName: String? = null,
    var himBirthday: String? = null,
    var himTargetDateType: String? = "1",//授历 1、默认值、0阴历里面的 1 阳历  2阳历    3阴历
    var himLunarYear: String? = null,//阳历的时候传0
    var himIfLeapMonth //阴历的时候 是否是闰月
    : Boolean = false,
    var himObjId: String? = null,
    var himObjKey: String? = null,
    var id: String? = null,

    var milepostName: String? = null,
    var milepostSubTimeDate: String? = null,
    var milepostSubTimeStamp: Long? = null,

    var youName: String? = null,
    var youBirthday: String? = null,
    var youTargetDateType: String? = "1",//授历 1、默认值、0阴历里面的 1 阳历  2阳历    3阴历
    var youLunarYear: String? = null,//阳历的时候传0
    var youIfLeapMonth //阴历的时候 是否是闰月
    : Boolean = false,
    var youObjId: String? = null,
    var youObjKey: String? = null,

    var imagePath: String? = null,

    var oneEventLoveConditionList: List<LoverConditionBean>? = null
) : Serializable
