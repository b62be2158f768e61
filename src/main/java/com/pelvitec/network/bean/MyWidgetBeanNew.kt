/*
 * Holds one widget's display settings and event data as a mutable, Java-serializable record, with
 * nearly every value, coordinates and dates included, kept as an unparsed nullable string for
 * callers to convert.
 */
package com.pelvitec.network.bean

import java.io.Serializable

/**
 * Only eventType, subTimeDate and the three false-defaulting flags have defaults, so callers must
 * pass every other field, even as null; because all properties are var, equals and hashCode change
 * whenever a field is edited.
 */
data class MyWidgetBeanNew(

    var eventType: String? = null,
    var id: String?,

    var backgroundResourceUrl: String?,
    var backgroundResourceId: String?,
    var fontColor: String?,
    var fontSize: String?,
    var stickerResourceUrl: String?,
    var stickerAngle: String?,
    var stickerCoordinateX: String?,
    var stickerCoordinateY: String?,
    var stickerSizeX: String?,
    var stickerSizeY: String?,
    var stickerTurn: String?,
    var fileSaveFlag: String?,
    var fileGatewayUrl: String?,
    var fileGatewayId: String?,
    var contentPosition: String?,
    var eventId: String?,
    var eventName: String?,
    var targetDate: String?,
    var targetDateType: String?,
    var targetDayType: String?,
    var lunarYear: String?,
    var remainDayFormat: String?,
    var subTimeStamp: String?,

    // 分组
    var categoryName: String?,
    var categoryId:String?,
    var repeatCycle:String?,

    // 提醒方式
    var remindEarlyDay: Int?,
    var remindEarlyTime: String?,


    // 是否闰月
    var ifLeapMonth: Boolean = false,

    // 已经下载组件背景图
    var isBgReady: Boolean?,

    // 副时间
    var subTimeDate: String? = null,
    // 包含起始日
    var containBegDay: Boolean = false,
    var dayFlag: Boolean = false
) : Serializable
