/*
 * Builds display text for an event from either an EventBean or a MyWidgetBeanNew, reading each
 * field from the event bean first and falling back to the widget bean. One function turns the
 * stored date and timestamp into a distance text in one of several layouts. Another renders the
 * repeat rule as month, day or weekday text for solar or lunar dates, and the third describes how
 * many days ahead to remind and at what time. The functions share no state and can be called in
 * any order.
 */
package com.pelvitec.network.bean.extend

import com.nlf.calendar.Lunar
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.MyWidgetBeanNew
import com.sylelio.base.util.LukeDsrUtils
import java.util.Calendar
import kotlin.Pair
import org.threeten.bp.LocalDate
import org.threeten.bp.Period

object EventDateUtil {

    /**
     * 显示距离的时间文字
     */
    fun getShowTimeStr(
        sFormat: String? = null,   // 传入该参数时，显示格式以该参数为准
        eventBean: EventBean? = null,
        widgetBean: MyWidgetBeanNew? = null
    ): String {
        // Returns the same empty text as when subTimeDate is null or any step throws.
        if (eventBean == null && widgetBean == null) {
            return ""
        }
        try {
            val subTimeDate = eventBean?.subTimeDate ?: widgetBean?.subTimeDate
            // The run block returns from the function only when subTimeDate is present; otherwise
            // control reaches the empty return at the end.
            subTimeDate?.run {
                val subTimeStamp = eventBean?.subTimeStamp ?: widgetBean?.subTimeStamp
                val remainDayFormat = eventBean?.remainDayFormat ?: widgetBean?.remainDayFormat
                val containBegDay = eventBean?.containBegDay ?: widgetBean?.containBegDay ?: false
                val dayFlag = eventBean?.dayFlag ?: widgetBean?.dayFlag ?: false

                val formatDate = LukeDsrUtils.timeStrToCalendarWithSecond(this)

                // Only year, month and day are kept, so time of day never affects the period.
                val eventDate = LocalDate.of(
                    formatDate.get(Calendar.YEAR),
                    formatDate.get(Calendar.MONTH) + 1,
                    formatDate.get(Calendar.DAY_OF_MONTH)
                )
                val curCalendar = Calendar.getInstance()
                val nowDate = LocalDate.of(
                    curCalendar.get(Calendar.YEAR),
                    curCalendar.get(Calendar.MONTH) + 1,
                    curCalendar.get(Calendar.DAY_OF_MONTH)
                )


                // The earlier date is always passed first, so the period is never negative and
                // past and future dates give the same text.
                val period = if (eventDate.isAfter(nowDate)) {
                    Period.between(nowDate, eventDate)
                } else {
                    Period.between(eventDate, nowDate)
                }
                // With no timestamp, millis is 1, so layout "3" shows 00时00分00秒 and the default
                // layout shows 1天 (or 今天).
                val millis = subTimeStamp?.toLong() ?: 1
                // An explicit sFormat wins over the bean's remainDayFormat, and any value other
                // than "2", "3" or "4" uses the default branch.
                val format =
                    sFormat ?: remainDayFormat
                    ?: "1"

                return when (format) {
                    "2" -> {
                        // Years are folded into months, so a period of 1 year 2 months 5 days
                        // gives "14月5天"; with zero total months only days are shown.
                        val sumMonth = period.years * 12 + period.months
                        val day = period.days
                        if (sumMonth == 0) {
                            return "${day}天"
                        }
                        "${sumMonth}月${day}天"
                    }
                    "4" -> {
                        // The month part is shown only when nonzero, so 2 years 0 months 3 days
                        // gives "2年3天" and 2 years exactly gives "2年".
                        if (period.months == 0) {
                            if (period.days == 0) {
                                return "${period.years}年"
                            }
                            return "${period.years}年${period.days}天"
                        }
                        "${period.years}年${period.months}月${period.days}天"
                    }
                    "3" -> {
                        // This layout uses the timestamp, not the period; 90061000 ms is 90061 s,
                        // which is 1 day, 1 h, 1 min and 1 s, giving "1天01时01分01秒".
                        val totalSeconds = millis / 1000
                        val day = totalSeconds / 60 / 60 / 24
                        val hour = (totalSeconds % (60 * 60 * 24)) / 3600
                        val minute = (totalSeconds % 3600) / 60
                        val seconds = totalSeconds % 60
                        if (day == 0L) {
                            return "${"%02d".format(hour)}时${"%02d".format(minute)}分${"%02d".format(seconds)}秒"
                        }
                        "${day}天${"%02d".format(hour)}时${"%02d".format(minute)}分${"%02d".format(seconds)}秒"
                    }
                    else -> {    // 默认显示
                        // 当天 + 1
                        var days = ((millis / 1000) / 60 / 60 / 24)
                        // 172800000 ms is 2 whole days, which becomes "3天".
                        days++  // 默认第1天
                        if (containBegDay) {
                            return "${days}天"
                        } else {
                            if (dayFlag) {
                                return "今天"
                            }
                        }
                        "${days}天"
                    }
                }
            }
        } catch (e: Exception) {
        }
        return ""
    }

    /**
     * 获取重复文字
     * <文字> <是否重复>
     */
    fun getRepeatText(eventBean: EventBean? = null, widgetBean: MyWidgetBeanNew? = null): Pair<String, Boolean> {
        // With neither bean, or no solar value, the lunar branch is taken.
        val solar = eventBean?.solar() ?: widgetBean?.solar() ?: false
        val targetDate = eventBean?.targetDate ?: widgetBean?.targetDate ?: ""
        val lunarLeap = eventBean?.ifLeapMonth ?: widgetBean?.ifLeapMonth ?: false
        val repeatCycle = eventBean?.repeatCycle ?: widgetBean?.repeatCycle
        val lunarYear = eventBean?.lunarYear ?: widgetBean?.lunarYear

        var month: String = ""
        var day: String = ""
        var weekDay = ""
        if (solar) {
            // 公历
            val cal = LukeDsrUtils.timeStrToCalendar(targetDate)

            // Calendar months are zero-based, hence the +1.
            month = String.format("%s月", (cal.get(Calendar.MONTH).plus(1)))
            day = String.format("%s日", (cal.get(Calendar.DAY_OF_MONTH)))
            // DAY_OF_WEEK runs 1 to 7 starting on Sunday, giving indexes 0 to 6 into weekArrayStr.
            val weekDayIndex = cal.get(Calendar.DAY_OF_WEEK) - 1
            weekDay = LukeDsrUtils.weekArrayStr[weekDayIndex]
        } else {
            // 农历
            try {
                // targetDate must be "year-month-day"; a malformed value throws, clearing month
                // and leaving day and weekDay empty.
                val split = targetDate.split("-")
                val yearLunar = split[0].toInt()
                val monthLunar = split[1].toInt()
                // A negative month number is how Lunar.fromYmd marks a leap month.
                val finalMonth = if (lunarLeap) -monthLunar else monthLunar
                val dayLunar = split[2].toInt()
                val lunar = Lunar.fromYmd(yearLunar, finalMonth, dayLunar)

                month = String.format("%s月", (lunar.monthInChinese))
                // A failure here keeps the month text already built.
                try {
                    day = LukeDsrUtils.getLunarDayStr(lunar.day)
                    weekDay = "周${lunar.weekInChinese}"
                } catch (e: Exception) {
                }
            } catch (e: Exception) {
                month = ""
            }
        }

        // Only cycles "1", "2" and "3" return true; null or any other value falls through to the
        // non-repeating result.
        repeatCycle?.run {
            when (repeatCycle) {
                "1" -> {
                    return Pair("每年$month$day", true)
                }
                "2" -> {
                    return Pair("每月$day", true)
                }
                "3" -> {
                    return Pair("每$weekDay", true)
                }
            }
        }
        // lunarYear is preferred over the raw targetDate when present.
        return Pair(lunarYear ?: targetDate, false)
    }

    /**
     * 获取“[提前多少天][提醒时间]”文字
     */
    fun getAheadOrRemindText(
        showTime: Boolean = true,
        eventBean: EventBean? = null,
        widgetBean: MyWidgetBeanNew? = null,
    ): String {
        val earlyDay = eventBean?.remindEarlyDay ?: widgetBean?.remindEarlyDay
        val earlyTime = eventBean?.remindEarlyTime ?: widgetBean?.remindEarlyTime

        val repeatCycle = eventBean?.repeatCycle ?: widgetBean?.repeatCycle
        val recurTarget = eventBean?.targetDayType ?: widgetBean?.targetDayType

        // A missing early-day value means no reminder, whatever the other fields hold.
        if (earlyDay == null) {
            return "不提醒"
        }
        val remindTimeStr = if (showTime) "的$earlyTime" else ""
        // A null repeatCycle counts as not repeating.
        if ((repeatCycle ?: "0") == "0") {// 不重复
            // For non-repeating events with targetDayType "1", any nonzero earlyDay is shown as a
            // day ordinal, e.g. 3 gives "第3天", and no time is appended.
            return when (earlyDay) {
                -1 -> if (recurTarget == "1") {
                    "第${earlyDay}天"
                } else "每天${remindTimeStr}"
                0 -> "当天${remindTimeStr}"
                else -> if (recurTarget == "1") {
                    "第${earlyDay}天"
                } else "提前${earlyDay}天${remindTimeStr}"
            }
        } else {// 重复
            // Repeating events ignore targetDayType.
            return when (earlyDay) {
                -1 -> "每天${remindTimeStr}"
                0 -> "当天${remindTimeStr}"
                else -> "提前${earlyDay}天${remindTimeStr}"
            }
        }

    }
}
