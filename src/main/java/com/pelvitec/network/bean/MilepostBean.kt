/*
 * A serializable milestone: its name, the time difference as a timestamp and as text, and its
 * EventBean.
 */
package com.pelvitec.network.bean

import java.io.Serializable

data class MilepostBean(
    val milepostName:String,
    //相差时间戳
    val milepostSubTimeStamp:Long,
    //相差时间文本
    val milepostSubTimeDate:String,
    //事件信息
    var eventVO: EventBean
): Serializable
