/*
 * Carries one record's mood, weather, content, date, week and time strings plus its photo list;
 * every field may be null.
 */
package com.pelvitec.network.bean

import java.io.Serializable
import java.util.ArrayList

/**
 * The concrete ArrayList keeps the photo list serializable with the record.
 */
data class XjlRecordBean(
    val id: String?,
    val moodText: String?,
    val moodObjKey: String?,
    val weatherText: String?,
    val weatherObjKey: String?,
    val recordContent: String?,
    val objPutResponseList: ArrayList<XjlRecordPhotoBean?>?,
    val createYmdStr: String?,
    val week: String?,
    val createHmStr: String?,
    val moodId: String?,
    val weatherId: String?
) : Serializable
