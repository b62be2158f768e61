/*
 * Pairs an event name with its target date, which is kept as a string.
 */
package com.pelvitec.network.bean

data class LoverConditionBean(
    val targetDate: String,
    val eventName: String
)
