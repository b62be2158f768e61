/*
 * Pairs an event ID with the milepost flag to set for it.
 */
package com.pelvitec.network.bean

data class MilepostFormBean(
    val id : String,//事件ID
    val milepostFlag : Boolean,
)
