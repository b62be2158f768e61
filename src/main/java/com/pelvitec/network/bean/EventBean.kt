/*
 * Holds one event record and derives display values from its fields. The setNormalFont extension
 * puts the bundled default typeface on a TextView when no pattern font is set.
 * getEventNameTypeByString turns a name-type code into a label, and isNormalEventType screens out
 * three special event kinds. getLoverLevel turns the gap between subTimeDate and today into an
 * anniversary label and icon; none of these helpers changes the bean.
 */
package com.pelvitec.network.bean

import android.content.res.AssetManager
import android.graphics.Typeface
import android.util.Log
import android.widget.TextView
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.pelvitec.network.EventTheme
import com.pelvitec.network.R
import com.sylelio.base.util.LukeDsrUtils
import java.io.Serializable
import java.util.Calendar
import org.threeten.bp.LocalDate
import org.threeten.bp.Period

const val PAST_TIMES = "1"
const val FUTURE = "2"

/**
 * Acts only when patternFontStyle is null; any failure, such as a missing asset file, is logged
 * and swallowed, so the view keeps its previous typeface.
 */
fun EventBean.setNormalFont(asset: AssetManager, tv: TextView) {
    try {
        // 未设置花样字体时使用默认字体
        if (patternFontStyle == null) {
            tv.typeface = Typeface.createFromAsset(asset, "font/alimama_shuheiti_bold.ttf")
            // Clearing the shader leaves the plain font drawn without any paint effect still set
            // on the view, and postInvalidate then requests a redraw, which may be done off the UI
            // thread.
            tv.paint.shader = null
            tv.paint.isAntiAlias = true
            tv.postInvalidate()
        }

    } catch (e: Exception) {
        Log.d("花样字体 error", e.toString())
        e.printStackTrace()
    }
}

/**
 * Serializing the bean only succeeds when nested objects such as EventBgInfo and EventLoverBean
 * are serializable too; itemType is the MultiItemEntity view type, 0 unless set.
 */
data class EventBean(
    var id : String,
    var eventName : String,
    var remainDayFormat : String?,
    var targetDate : String,
    var targetDateType : String,
    var categoryName : String?,
    var categoryId : String?,
    var allTopFlag: Boolean,
    var categoryTopFlag: Boolean,
    var categorySort: Double?,
    var allSort: Double?,
    var repeatCycle : String?,
    var remindEarlyDay : Int?,
    var remindEarlyTime : String?,
    var lunarYear : String?,
    var subTimeStamp : String?,
    var targetDayType : String?,
    var eventOneBackgroundVO : EventBgInfo?,
    var containBegDay : Boolean = false,
    var ifLeapMonth : Boolean = false,
    var subTimeDate : String?=null,
    var endDay : String?=null,
    //    花体字样式
    var patternFontStyle : String? = null,
    //    花体字颜色
    var patternFontColor : String? = null,
    //    记录事件类型
    var recordSortType : String? = null,
    //    记录事件内容
    var recordContent : String? = null,
    //    恋爱事件数据
    var loveEventDetailVO : EventLoverBean? = null,
    //    生日事件数据
    var birthdayEventDetailVO : EventBirthdayInfo? = null,
    var eventType : String? = null,
//    标记是否倒计时跨天
    var dayFlag :Boolean = false,
    //    标记是否重要的日子跨天
    var milepostFlag : Boolean = false,
    //    标记首页是否选中
    var isSelect : Boolean = false,
    var eventNameType : String? = null,
    var systemCalendarId : String? = null,
    var backgroundIsUpdateFlag : Boolean?=null,
    var endDaySystemCalendarIdList : List<String>? = null,
//    是否是新添加事件标记
    var newEventFlag : Boolean = false,
    var theme : EventTheme? = null,

    var eventId : String? = null,
    var text : String? = null,
    var objId : String? = null,
    var objKey : String? = null,
    override var itemType : Int = 0
) : Serializable,MultiItemEntity{
    // Returns the label for one of three EventNameType codes, or an empty string when
    // eventNameType is null or matches none of them.
    fun getEventNameTypeByString() : String {
        return if (eventNameType == EventNameType.TOGETHER.type){
            "在一起"
        }else if(eventNameType == EventNameType.EMBRACE.type){
            "第一次拥抱"
        }else if (eventNameType == EventNameType.HAND_IN_HAND.type){
            "第一次牵手"
        }else{
            ""
        }
    }
    // True unless eventType is FAKE_EVENT, NEWBIE_TASK or MOTIVATE_BANNER; a null eventType counts
    // as normal.
    fun isNormalEventType() : Boolean {
        return !(eventType == EventType.FAKE_EVENT.type || eventType == EventType.NEWBIE_TASK.type || eventType == EventType.MOTIVATE_BANNER.type)
    }

    // Returns null when subTimeDate is null; otherwise a map with a String under level and a
    // mipmap resource id under icon, where isSmall picks the small icon.
    fun getLoverLevel(isSmall : Boolean = false) : Map<String, Any>? {
        subTimeDate?.let{
            val subTimeCal = LukeDsrUtils.timeStrToCalendarWithSecond(it)
            // Calendar months start at 0, hence the +1 for LocalDate.
            val subTimeDate = LocalDate.of(subTimeCal[Calendar.YEAR],
                subTimeCal[Calendar.MONTH] + 1,
                subTimeCal[Calendar.DATE])
            val today = LocalDate.of(Calendar.getInstance()[Calendar.YEAR], Calendar.getInstance()[Calendar.MONTH] + 1, Calendar.getInstance()[Calendar.DATE])
            // Ordering the arguments keeps the period non-negative, so a subTimeDate in the future
            // is measured the same way as one in the past.
            val period = if (subTimeDate.isAfter(today)) {
                Period.between(today, subTimeDate)
            } else {
                Period.between(subTimeDate, today)
            }
            // Only whole years count: a gap of 1 year 11 months gives years = 1 and the
            // first-anniversary label, while 3 years 2 months falls to else and yields 3周年 with
            // the level 3 icon.
            return when (period.years) {
                0 -> {
                    mapOf(
                        "level" to "恋爱了",
                        "icon" to (if (isSmall) R.mipmap.icon_lover_level_1_small else R.mipmap.icon_lover_level_1)
                    )
                }
                1 -> {
                    mapOf(
                        "level" to "一周年",
                        "icon" to (if (isSmall) R.mipmap.icon_lover_level_2_small else R.mipmap.icon_lover_level_2)
                    )
                }
                else -> {
                    mapOf(
                        "level" to "${period.years}周年",
                        "icon" to (if (isSmall) R.mipmap.icon_lover_level_3_small else R.mipmap.icon_lover_level_3)
                    )
                }
            }
        }
        return null

    }
}
