/*
 * Holds one event record, such as its name, target date, sort and pin flags, reminder settings,
 * background, theme and detail objects. It is Serializable so it can be written out whole. That
 * only succeeds if every non-null nested value, such as EventBgInfo or EventTheme, is serializable
 * too. As a MultiItemEntity, a multi-type adapter chooses each row's layout from itemType.
 */
package com.pelvitec.network.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.pelvitec.network.EventTheme
import java.io.Serializable

/**
 * itemType defaults to 0, so every instance maps to the type-0 layout unless it is set. equals and
 * hashCode cover all constructor properties, including isSelect, so toggling selection changes
 * equality.
 */
data class EventSplashBean(
    var id: String,

    var eventId: String,

    var text: String,

    var objId: String,

    var objKey: String,

    var eventName: String,

    var subTimeDate: String? = null,

    var subTimeStamp: String?,

    var remainDayFormat: String?,

    var targetDate: String,

    var targetDateType: String,

    var categoryName: String?,

    var categoryId: String?,

    var allTopFlag: Boolean,

    var categoryTopFlag: Boolean,

    var categorySort: Double?,

    var allSort: Double?,

    var repeatCycle: String?, // 重复周期类型


    var remindEarlyDay: Int?,

    var remindEarlyTime: String?,

    var lunarYear: String?,

    var targetDayType: String?,

    var eventOneBackgroundVO: EventBgInfo?,

    var containBegDay: Boolean = false,  // 是否包含起始日

    var ifLeapMonth: Boolean = false,     // 农历闰月  农历适用

    var endDay: String? = null,

    var patternFontStyle: String? = null,

    var patternFontColor: String? = null,

    var recordSortType: String? = null,

    var recordContent: String? = null,

    var loveEventDetailVO: EventLoverBean? = null,

    var birthdayEventDetailVO: EventBirthdayInfo? = null,

    var eventType: String? = null,

    var dayFlag: Boolean = false,

    var milepostFlag: Boolean = false,

    var isSelect: Boolean = false,

    var eventNameType: String? = null,

    var systemCalendarId: String? = null,

    // 背景是否更新
    var backgroundIsUpdateFlag: Boolean? = null,

    var endDaySystemCalendarIdList: List<String>? = null,

    var newEventFlag: Boolean = false,

    var theme: EventTheme? = null,                 // 纪念日的主题信息

    override var itemType: Int = 0,

) : Serializable, MultiItemEntity
