/*
 * Holds one event template record: date settings, object keys, author, timing fields, height and
 * weight.
 */
package com.pelvitec.network.bean.traditional

/**
 * Every field is nullable; only height and weight are numeric, all others are strings.
 */
data class TraditionalTemplateBeanItem(
    val id: String?,
    val eventName: String?,
    val targetDateType: String?,
    val lunarYear: String?,
    val targetDayType: String?,
    val isInsertFlag: String?,
    val objKey: String?,
    val objKeyFull: String?,
    val author: String?,
    val remainDayFormat: String?,
    val subTimeStamp: String?,
    val subTimeDate: String?,
    val height: Double?,
    val weight: Double?
)
