/*
 * Holds one category as a Serializable data class, so it can travel in a Bundle or Intent; only id
 * is non-null, and dayFlag and isSelect default to false.
 */
package com.pelvitec.network.bean

import java.io.Serializable

data class CategoryBean(
    var id: String,
    var categoryName: String?,
    var coverImageId: String?,
    var coverImageUrl: String?,
    var sort: Double?,
    var iconImageId: String?,
    var iconImageUrl: String?,
    var eventNum: Int?,
    var eventName: String?,
    var dayFlag: Boolean = false,
    var targetDayType: String?,
    var subTimeStamp: String?,
    val categoryType: String?,
    var isSelect: Boolean = false
) : Serializable
