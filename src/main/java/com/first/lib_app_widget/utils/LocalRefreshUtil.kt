/*
 * Recomputes, in place, the countdown fields of widget event beans from the current clock, for
 * events stored as solar or lunar dates that repeat yearly, monthly, weekly or not at all.
 * refreshEventList passes each bean to refreshEvent. refreshEvent first marks a FUTURE event as
 * PASS when its date is no later than today (lunar events also need a non-empty id), then picks
 * the occurrence to show: getRecentDateStrPre rolls a passed date forward past today, and
 * getRecentDateStrFuture finds the nearest occurrence from today for an event still ahead. Lunar
 * dates are searched as lunar yyyy-MM-dd strings and turned into solar dates by lunarToSolar only
 * at the end, while weekly repeats always work on solar dates. Results land in subTimeDate,
 * subTimeStamp (a millisecond span as text), dayFlag and targetDayType.
 */
package com.first.lib_app_widget.utils

import android.text.TextUtils
import com.nlf.calendar.Lunar
import com.nlf.calendar.LunarYear
import com.pelvitec.network.bean.EventEnumCalendar
import com.pelvitec.network.bean.EventEnumCycle
import com.pelvitec.network.bean.EventEnumDayType
import com.pelvitec.network.bean.MyWidgetBeanNew
import com.pelvitec.network.bean.extend.solar
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.TimeUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Holds no fields, so calls share no state; every call builds its own SimpleDateFormat and
 * Calendar instances.
 */
object LocalRefreshUtil {
    /**
     * 在 yyyy-MM-dd 开头的日期字符串上增加 num 个月，日及之后的部分保持不变
     */
    private fun addMonthStr(yearMonthDay: String, num: Int): String {
        // A zero shift returns the input untouched, even if it would not parse.
        if (num == 0) {
            return yearMonthDay
        }
        try {
            var monthInt: Int
            var yearInt: Int

            monthInt = yearMonthDay.substring(5, 7).toInt()
            yearInt = yearMonthDay.substring(0, 4).toInt()

            // Whole years move first, then the leftover months, with one carry. Example:
            // "2024-11-15 00:00:00" plus 3 gives year 2024 and month 14, which becomes 2025 and 2.
            // The sum is at most 12 + 11, so one carry is enough.
            yearInt += num / 12
            monthInt += num % 12
            if (monthInt > 12) {
                yearInt++
                monthInt %= 12
            }

            // The day and any time part are copied unchanged with no clamping. "2024-01-31
            // 00:00:00" plus 1 gives "2024-02-31 00:00:00", and callers rely on isDateValid or
            // lunarToSolar to reject such candidates.
            return if (monthInt < 10) {
                "$yearInt-0$monthInt-${yearMonthDay.substring(8)}"
            } else {
                "$yearInt-$monthInt-${yearMonthDay.substring(8)}"
            }
        } catch (e: Exception) {
            // Input that is too short or not numeric comes back unchanged.
            return yearMonthDay
        }
    }

    /**
     * Returns Calendar.DAY_OF_WEEK, where 1 is Sunday and 7 is Saturday. The weekly arithmetic
     * below only subtracts these numbers, so it depends on this range. A failure reports Sunday.
     */
    private fun getDayOfWeek(date: Date): Int {
        return try {
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar[Calendar.DAY_OF_WEEK]
        } catch (e: Exception) {
            1
        }
    }

    /**
     * True only when the month field of a yyyy-MM-dd string equals the leap month of the lunar
     * year in its year field. A split or parse failure gives false.
     */
    private fun ifDateStrLeapMonth(yearMonthDay: String): Boolean {
        return try {
            val split = yearMonthDay.split("-")
            val year = split[0].toInt()
            val month = split[1].toInt()
            val lunarYear =
                LunarYear.fromYear(year)
            val leapMonth = lunarYear.leapMonth
            month == leapMonth
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 传入闰月真实月份 判断是否为一个年份的闰月
     */
    private fun ifMonthLeapMonth(yearMonthDay: String, month: Int): Boolean {
        // No try here, so a malformed string throws into the caller's catch, which in
        // getRecentDateStrPre returns the start date.
        val split = yearMonthDay.split("-")
        val year = split[0].toInt()
        // Both tests must hold. The month must equal the event's own month, and that month must be
        // this year's leap month. A month search therefore only stops in a year whose leap month
        // is the event month.
        return if (month != split[1].toInt()) {
            false
        } else {
            val lunarYear =
                LunarYear.fromYear(year)
            val leapMonth = lunarYear.leapMonth
            return month == leapMonth
        }
    }

    /**
     * lunar: 农历日期
     * ifLeapMonth 是否闰月
     */
    private fun lunarToSolar(lunar: String, ifLeapMonth: Boolean): String {
        // Returns the solar date as yyyy-MM-dd, or "" when parsing or conversion throws. Callers
        // treat "" as a sign that the lunar day does not exist in that month or year.
        return try {
            val res = lunar.split("-")
            // A negated month asks Lunar.fromYmd for the leap month with that number. Math.abs on
            // the result keeps the output month positive.
            val monthLunar = if (ifLeapMonth) {
                -res[1].toInt()
            } else {
                res[1].toInt()
            }

            val solar = Lunar.fromYmd(res[0].toInt(),
                monthLunar,
                res[2].toInt()).solar
            "${solar.year}-${String.format("%02d", Math.abs(solar.month))}-${
                String.format("%02d",
                    solar.day)
            }"
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Detects days the calendar lacks. The default lenient parser rolls an impossible date over,
     * so the parsed fields no longer match the text. Example: "2023-02-29 00:00:00" parses as
     * 2023-03-01, the month 3 differs from 2, and the result is false.
     */
    private fun isDateValid(dateString: String): Boolean = try {
        // The pattern needs the time part. A bare yyyy-MM-dd string fails to parse and counts as
        // invalid.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val date = sdf.parse(dateString)

        val parsedDate = Calendar.getInstance().apply { time = date!! }
        val targetYear = parsedDate[Calendar.YEAR]
        val targetMonth = parsedDate[Calendar.MONTH] + 1 // Calendar.MONTH is 0-indexed
        val targetDay = parsedDate[Calendar.DAY_OF_MONTH]
        val dateRow = dateString.split("-")
        val yearStr = dateRow[0]
        val monthStr = dateRow[1]
        // Only the first two characters of the third field are the day; the rest is the time.
        val dayStr = dateRow[2].substring(0, 2)

        targetYear == yearStr.toInt() && targetMonth == monthStr.toInt() && targetDay == dayStr.toInt()
    } catch (e: Exception) {
        false
    }

    /**
     * startDateStr 开始时间
     * endDateStr 结束时间
     * type 1: 年 2 : 月 3: 周
     * dateType 延期后的时间类型 1: 阳历 2: 阴历
     * ifLeapMonth 是否闰月
     */
    private fun  getRecentDateStrPre(
        startDateStr: String,
        endDateStr: String,
        type: String,
        dateType: String,
        ifLeapMonth: Boolean,
    ): String {
        // Rolls a past date forward. startDateStr is the event date, endDateStr is today, and the
        // result is the first occurrence after today. For lunar dateType the result is still a
        // lunar string. Type and dateType use the codes in the KDoc. If no candidate is found, the
        // type is unknown or anything throws, startDateStr is returned.
        return try {
            val endDateYear: Int = endDateStr.substring(0, 4).toInt()
            // This year's anniversary counts only when it is strictly after today; an anniversary
            // on today moves to next year. Example: start "2020-03-10", today "2024-03-10" gives
            // "2024-03-10", which is not greater, so the search starts at 2025.
            if (type == EventEnumCycle.YEAR.type) {
                // 每年重复
                val startDateStrAfterThisYear: Int =
                    if (("${endDateYear}${startDateStr.substring(4, 10)}").compareTo(endDateStr) > 0) {
                        // 从今年算起
                        0
                    } else {
                        // 从明年算起
                        1
                    }
                if (dateType == EventEnumCalendar.SOLAR.type) {
                    // Years are tried up to 2099. For solar, isDateValid skips years without the
                    // day, so a 29 February event lands on the next leap year.
                    for (i in startDateStrAfterThisYear until 2099 - endDateYear + 1) {
                        val candidateDateStr = "${endDateYear + i}${startDateStr.substring(4)}"
                        if (isDateValid(candidateDateStr)) {
                            return "${endDateYear + i}${startDateStr.substring(4)}"
                        }
                    }
                } else {
                    // ifLeapMonth 是否为闰月
                    for (i in startDateStrAfterThisYear until 2099 - endDateYear + 1) {
                        // For lunar, startDateStr and endDateStr are both lunar dates, so this
                        // candidate keeps the lunar month and day under a new lunar year.
                        val nextTimeStr = "${endDateYear + i}${startDateStr.substring(4)}"
                        // For a lunar event that is not a leap month, the first candidate whose
                        // day exists in that lunar month is returned. The result stays a lunar
                        // date, and the caller converts it with lunarToSolar.
                        if (!ifLeapMonth) {
                            val solar = try {
                                Lunar.fromYmd(nextTimeStr.substring(0, 10).split("-")[0].toInt(),
                                    nextTimeStr.substring(0, 10).split("-")[1].toInt(),
                                    nextTimeStr.substring(0, 10).split("-")[2].toInt())
                            } catch (e: Exception) {
                                continue
                            }
                            val month = solar.month
                            val day = solar.day
                            val solarObStr =
                                "${String.format("%02d", Math.abs(month))}-${
                                    String.format("%02d",
                                        day)
                                }"
                            return nextTimeStr
                        } else {
                            // Leap-month events only match years whose leap month equals the
                            // stored month. Every other year falls to continue.
                            val nextSolarCheck = ifDateStrLeapMonth(nextTimeStr.substring(0, 10))
                            if (nextSolarCheck) {
                                val solar =
                                    Lunar.fromYmd(nextTimeStr.substring(0, 10).split("-")[0].toInt(),
                                        -nextTimeStr.substring(0, 10).split("-")[1].toInt(),
                                        nextTimeStr.substring(0, 10).split("-")[2].toInt())
                                val month = solar.month
                                val day = solar.day
                                val solarObStr =
                                    "${String.format("%02d", Math.abs(month))}-${
                                        String.format("%02d",
                                            day)
                                    }"
                                return nextTimeStr
                            }
                            continue
                        }
                    }
                }
            } else if (type == EventEnumCycle.MONTH.type) {
                // 每月重复
                val monthDay = endDateStr.substring(5, 10)
                // The day comes from the event and the year and month from today. The midnight
                // time part lets isDateValid check the result.
                val date = startDateStr.substring(8, 10)
                val endDateMonth = endDateStr.substring(5, 7)
                // Example: event day 31, today "2024-03-10". The base is "2024-03-31 00:00:00",
                // which is after today, so the offset is 0 and March is tried first. A base on
                // today itself gives offset 1.
                val baseDateTimeStr = "$endDateYear-${endDateMonth}-$date 00:00:00"
                // 比较时间
                val startOffset: Int =
                    if (baseDateTimeStr.substring(0, 10)
                            .compareTo(endDateStr) > 0
                    ) {
                        // 从本月算起
                        0
                    } else {
                        // 从下个月算起
                        1
                    }

                var i = startOffset
                // Advances one month per pass until a candidate fits or passes 2099-12-31. The
                // loop then breaks, and the method returns startDateStr.
                while (true) {
                    val nextTimeStr =
                        addMonthStr(baseDateTimeStr, i)
                    if (dateType == EventEnumCalendar.SOLAR.type) {
                        // Solar candidates such as the 31st of a 30-day month fail isDateValid and
                        // are skipped.
                        if (isDateValid(nextTimeStr))
                            return nextTimeStr
                    } else {
                        // A non-leap lunar candidate is kept when lunarToSolar can convert it,
                        // meaning that lunar month has the day.
                        if (!ifLeapMonth) {
                            val solarObStr =
                                lunarToSolar(nextTimeStr.substring(0, 10), false)
                            if (solarObStr.isNotEmpty()) return nextTimeStr
                        } else {
                            // 判断 nextTimeStr 是否是闰月的时间
                            val lunarResult =
                                ifMonthLeapMonth(nextTimeStr.substring(0, 10),
                                    startDateStr.substring(5, 7).toInt())
                            // The converted value is not used. Only the lunar candidate string is
                            // returned.
                            if (lunarResult) {
                                val solarObStr =
                                    lunarToSolar(nextTimeStr.substring(0, 10), true)
                                return nextTimeStr
                            }
                        }
                    }

                    // Compares the whole candidate, time included, so the last month tried is
                    // December 2099.
                    if (nextTimeStr.compareTo("2099-12-31") > 0) {
                        break
                    } else {
                        i++
                    }
                }
            } else if (type == EventEnumCycle.WEEK.type) {
                // 每周重复
                return kotlin.run {
                    // The weekly branch works on solar dates and returns the next same-weekday
                    // date strictly after today, formatted by TimeUtils.getStringTime from epoch
                    // milliseconds.
                    val endDateCalendar: Date =
                        LukeDsrUtils.timeStrToCalendarWithSecond("$endDateStr 00:00:00").time
                    val startDateCalendar: Date =
                        LukeDsrUtils.timeStrToCalendarWithSecond("$startDateStr 00:00:00").time
                    val dateXiBegin: Int = getDayOfWeek(startDateCalendar)
                    val dateXiNow: Int = getDayOfWeek(endDateCalendar)
                    val calendar: Calendar = Calendar.getInstance()
                    val remainWeek: Int = dateXiNow - dateXiBegin
                    calendar.time = endDateCalendar
                    // Example: event on Monday (2), today Wednesday (4). remainWeek is 2, so 7 - 4
                    // + 2 = 5 days lead to next Monday. The same weekday gives remainWeek 0 and
                    // +7, never today.
                    if (remainWeek >= 0) {
                        calendar.add(Calendar.DAY_OF_YEAR, 7 - dateXiNow + dateXiBegin)
                        return TimeUtils.getStringTime(calendar.timeInMillis.toString())
                    } else {
                        // The event weekday is later in this week, so move forward by the gap.
                        // Example: event Friday (6), today Tuesday (3): +3 days.
                        calendar.add(Calendar.DAY_OF_YEAR, kotlin.math.abs(remainWeek))
                        return TimeUtils.getStringTime(calendar.timeInMillis.toString())
                    }
                }
            }

            // Reached when a loop runs out of candidates or the type matches no branch.
            startDateStr
        } catch (e: Exception) {
            startDateStr
        }
    }

    /**
     * A 10-character string is read as a date only, anything else as date plus time. On failure
     * this returns the current time, so a difference against now comes out near zero.
     */
    private fun date(dateStr: String): Date {
        return try {
            val formatter: SimpleDateFormat =
                if (dateStr.length == 10) {
                    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                } else {
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                }
            // 解析字符串为Date对象
            formatter.parse(dateStr) ?: Date()
        } catch (e: Exception) {
            return Date()
        }
    }

    /**
     * Builds a new list of the same bean objects, each updated in place. refreshEvent returns the
     * bean it was given, so every input event is kept in order.
     */
    fun refreshEventList(eventList: List<MyWidgetBeanNew>): List<MyWidgetBeanNew> {
        return mutableListOf<MyWidgetBeanNew>().apply {
            for (event in eventList) {
                val refreshed =
                    refreshEvent(event)
                if (refreshed != null) {
                    add(refreshed)
                }
            }
        }
    }

    /**
     * Updates eventBean in place and returns it. subTimeDate is the occurrence shown. subTimeStamp
     * is the milliseconds until that occurrence, or since it for a passed event. dayFlag marks
     * that today is the occurrence day. targetDayType may move between FUTURE and PASS. Any
     * exception is printed, and the bean comes back with whatever fields were already set.
     */
    fun refreshEvent(eventBean: MyWidgetBeanNew): MyWidgetBeanNew {
        try {
            val now = Date()
            // Uses the default locale. Only used to format the day after a passed date.
            val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

            // Today's date string, which the code below compares and slices as yyyy-MM-dd.
            val todayStr = TimeUtils.getStringTimeYYYYMMDD(System.currentTimeMillis().toString())
            val toDay = com.nlf.calendar.Lunar.fromDate(now)
            val year = toDay.year
            val month = toDay.month
            val day = toDay.day
            // Today as a lunar yyyy-MM-dd string. Math.abs drops the sign that marks a leap month,
            // so a day in a leap month reads like the same day of the normal month.
            val lunarStr =
                "$year-${String.format("%02d", Math.abs(month))}-${String.format("%02d", day)}"
            var dateTime: Date
            var tempCalendar = Calendar.getInstance()
            // 1. 是阳历
            if (eventBean.solar()) {
                // Solar events keep targetDate as yyyy-MM-dd; the midnight suffix matches the
                // layout of the other compared strings.
                val targetDateStr = "${eventBean.targetDate} 00:00:00"

                // 目标日期已过，标记为过期
                if (eventBean.targetDayType == EventEnumDayType.FUTURE.type && ("$todayStr 23:59:59").compareTo(
                        targetDateStr) > 0) {
                    // Today is padded to 23:59:59 and the target to 00:00:00, so a target on today
                    // already counts as passed.
                    eventBean.targetDayType = EventEnumDayType.PASS.type
                }

                // 2. 当前事件已过期
                if (eventBean.targetDayType == EventEnumDayType.PASS.type) {
                    val timeResult: String
                    var timeResult2: String = "${eventBean.targetDate} 00:00:00"

                    // An unknown or absent cycle matches no branch, and timeResult2 stays the
                    // original target date.
                    when (eventBean.repeatCycle) {
                        EventEnumCycle.YEAR.type -> {
                            timeResult = getRecentDateStrPre(targetDateStr, todayStr,
                                EventEnumCycle.YEAR.type,
                                EventEnumCalendar.SOLAR.type,
                                eventBean.ifLeapMonth)
                            timeResult2 = timeResult
                            // For a yearly repeat, today is the event day when month and day
                            // match, e.g. target "2020-03-10" and today "2024-03-10".
                            eventBean.dayFlag =
                                targetDateStr.substring(5, 10) == todayStr.substring(5, 10)
                        }

                        EventEnumCycle.MONTH.type -> {
                            timeResult = getRecentDateStrPre(targetDateStr, todayStr,
                                EventEnumCycle.MONTH.type,
                                EventEnumCalendar.SOLAR.type,
                                eventBean.ifLeapMonth)
                            timeResult2 = timeResult
                            eventBean.dayFlag =
                                targetDateStr.substring(8, 10) == todayStr.substring(8, 10)
                        }

                        EventEnumCycle.WEEK.type -> {
                            // dayFlag for weekly repeats is set below from the time left, because
                            // this result is never today.
                            timeResult2 = getRecentDateStrPre(targetDateStr, todayStr,
                                EventEnumCycle.WEEK.type,
                                EventEnumCalendar.SOLAR.type,
                                eventBean.ifLeapMonth)
                        }
                    }

                    // 2.2 判断重置后时间和当前时间的关系 计算差值
                    val subValue: Long
                    // A string comparison works because both sides use the yyyy-MM-dd HH:mm:ss
                    // layout.
                    if ("$todayStr 23:59:59".compareTo(timeResult2) < 0) {
                        // 2.2.1 timeResult2 > 当天 （重复周期最小得是一周）
                        val dateTimeTemp: Date = date(timeResult2)
                        val subValueTemp: Long = dateTimeTemp.time - now.time
                        if (eventBean.repeatCycle == EventEnumCycle.WEEK.type) {
                            // The weekly roll-forward jumps a full 7 days when today is the event
                            // weekday, so at least 6 days (86400000 * 6 ms) left means today is
                            // the day. Example: Monday 10:00 to next Monday 00:00 is 6 days 14
                            // hours, so dayFlag is true.
                            eventBean.dayFlag = (subValueTemp >= 86400000 * 6)
                        }
                        if (!eventBean.dayFlag) {
                            // 下周之后的事件
                            eventBean.targetDayType = EventEnumDayType.FUTURE.type
                            subValue = subValueTemp
                        } else {
                            // On the event day the display is pinned to today's midnight, and the
                            // span counts up from it.
                            timeResult2 = "$todayStr 00:00:00"
                            subValue = now.time - date(timeResult2).time
                        }
                    } else {
                        // 2.2.2 timeResult2 == 当天 || timeResult2 < 当天
                        if (!eventBean.containBegDay) {
                            // Example for a span that excludes the start day: target 2024-01-01
                            // and now 2024-01-11 08:00 give 10 days 8 hours, minus one day, so 9
                            // days 8 hours. The shown date also moves to 2024-01-02.
                            if (timeResult2.substring(0, 10) != todayStr) {
                                // 不包含当天
                                dateTime = date(timeResult2)
                                subValue = now.time - dateTime.time - 86400000
                                tempCalendar.time = dateTime
                                tempCalendar.add(Calendar.DAY_OF_YEAR, 1)
                                timeResult2 = df.format(tempCalendar.time)
                                eventBean.dayFlag = false
                            } else {
                                // 包含当天的情况
                                dateTime = date(timeResult2)
                                subValue = now.time - dateTime.time
                                eventBean.dayFlag = true
                            }
                        } else {
                            // When the start day is counted, the span is simply the time since the
                            // target's midnight.
                            eventBean.dayFlag = timeResult2.substring(0, 10) == todayStr
                            // 过期 且 包含第一天
                            dateTime = date(timeResult2)
                            subValue = now.time - dateTime.time
                        }
                    }
                    // Both branches store a non-negative span in the usual cases; targetDayType
                    // tells whether it counts down or up.
                    eventBean.subTimeStamp = subValue.toString()
                    eventBean.subTimeDate = timeResult2

                } else {

                    // For an event still ahead, today is passed first and the target second, the
                    // reverse of getRecentDateStrPre.
                    when (eventBean.repeatCycle) {
                        EventEnumCycle.YEAR.type -> {
                            val timeResult = getRecentDateStrFuture(todayStr, targetDateStr,
                                EventEnumCycle.YEAR.type,
                                EventEnumCalendar.SOLAR.type,
                                eventBean.ifLeapMonth) ?: targetDateStr
                            // Countdown from now to the chosen occurrence's midnight.
                            val subValueTemp: Long = date(timeResult).time - now.time
                            eventBean.subTimeStamp = subValueTemp.toString()
                            eventBean.subTimeDate = timeResult
                        }

                        EventEnumCycle.MONTH.type -> {
                            val timeResult = getRecentDateStrFuture(todayStr, targetDateStr,
                                EventEnumCycle.MONTH.type,
                                EventEnumCalendar.SOLAR.type,
                                eventBean.ifLeapMonth) ?: targetDateStr
                            val subValueTemp: Long = date(timeResult).time - now.time
                            eventBean.subTimeStamp = subValueTemp.toString()
                            eventBean.subTimeDate = timeResult
                        }

                        EventEnumCycle.WEEK.type -> {
                            val timeResult = getRecentDateStrFuture(todayStr, targetDateStr,
                                EventEnumCycle.WEEK.type,
                                EventEnumCalendar.SOLAR.type,
                                eventBean.ifLeapMonth) ?: targetDateStr
                            val subValueTemp: Long = date(timeResult).time - now.time
                            eventBean.subTimeStamp = subValueTemp.toString()
                            eventBean.subTimeDate = timeResult
                        }
                        else -> {
                            // 没有重复周期 只有一次
                            val timeResult = targetDateStr
                            // A one-off event counts down straight to its own date.
                            val subValueTemp: Long = date(timeResult).time - now.time
                            eventBean.subTimeStamp = subValueTemp.toString()
                            eventBean.subTimeDate = timeResult
                        }
                    }
                }

            } else {
                // 2. 是阴历 先转成阳历日期
                val targetDate = eventBean.targetDate ?: ""
                // Lunar targetDate is converted first, so the PASS test below compares solar
                // dates.
                val solarObStr = lunarToSolar(targetDate,
                    eventBean.ifLeapMonth)
                // An unconvertible lunar date stores a zero span and returns early, leaving
                // subTimeDate and dayFlag as they were.
                if (TextUtils.isEmpty(solarObStr)) {
                    eventBean.subTimeStamp = "0"
                    return eventBean
                }
                val targetDateStr = "$solarObStr 00:00:00"
                // 目标日期已过，标记为过期
                if (EventEnumDayType.FUTURE.type == eventBean.targetDayType && ("$todayStr 23:59:59").compareTo(
                        targetDateStr) > 0
                    && !TextUtils.isEmpty(eventBean.id)
                ) {
                    // Unlike the solar path, a lunar event also needs a non-empty id before it is
                    // marked passed.
                    eventBean.targetDayType = EventEnumDayType.PASS.type
                }

                // 2. 当前事件已过期
                if (eventBean.targetDayType == EventEnumDayType.PASS.type) {
                    // 往后顺延
                    val repeatCycle = eventBean.repeatCycle
                    val timeResult: String
                    if (repeatCycle == EventEnumCycle.YEAR.type) {
                        // The literals follow the KDoc codes of getRecentDateStrPre. The search
                        // runs on lunar strings: the lunar target and lunarStr as today.
                        timeResult =
                            getRecentDateStrPre(targetDate, lunarStr, "1", "2",
                                eventBean.ifLeapMonth)
                        // Compares lunar month and day, so the flag means today is the lunar
                        // anniversary.
                        eventBean.dayFlag = targetDate.substring(5, 10) == lunarStr.substring(5, 10)
                    } else if (repeatCycle == EventEnumCycle.MONTH.type) {
                        timeResult =
                            getRecentDateStrPre(targetDate, lunarStr, "2", "2",
                                eventBean.ifLeapMonth)
                        eventBean.dayFlag = targetDate.substring(8, 10) == lunarStr.substring(8, 10)
                    } else if (repeatCycle == EventEnumCycle.WEEK.type) {
                        // 处理周重复的
                        var timeResult2: String =
                            getRecentDateStrPre(targetDateStr, todayStr, "3", "2",
                                eventBean.ifLeapMonth)
                        // 2.2 判断重置后时间和当前时间的关系 计算差值
                        var subValue: Long
                        // 2.2.1 timeResult2 > 当天 （重复周期最小得是一周）
                        val dateTimeTemp: Date = date(timeResult2)
                        // Weekly lunar events use the solar target and today, with the same
                        // at-least-6-days rule as the solar path.
                        subValue = dateTimeTemp.time - now.time
                        eventBean.dayFlag = (subValue >= 86400000 * 6)
                        if (eventBean.dayFlag) {
                            timeResult2 = "$todayStr 00:00:00"
                            subValue = now.time - date(timeResult2).time
                        } else {
                            // 下周之后的事件
                            eventBean.targetDayType = EventEnumDayType.FUTURE.type
                        }
                        eventBean.subTimeStamp = subValue.toString()
                        eventBean.subTimeDate = timeResult2
                        // Returns early because the shared tail below converts lunar strings, and
                        // this result is already solar.
                        return eventBean
                    } else {
                        // Without a repeat cycle the original lunar date is shown.
                        timeResult = targetDate
                    }
                    // Converts the chosen lunar date to solar. If conversion fails only "
                    // 00:00:00" remains, date() falls back to now, and the span is near zero.
                    var timeResult2 = lunarToSolar(timeResult.substring(0, 10),
                        eventBean.ifLeapMonth) + " 00:00:00"
                    var subValue: Long
                    if ("$todayStr 23:59:59".compareTo(timeResult2) < 0) {
                        // timeResult2 > 当天
                        val dateTimeTemp: Date = date(timeResult2)
                        subValue = dateTimeTemp.time - now.time
                        // Here dayFlag comes only from the yearly or monthly comparison above,
                        // since weekly events returned earlier.
                        if (!eventBean.dayFlag) {
                            eventBean.targetDayType = EventEnumDayType.FUTURE.type
                        } else {
                            timeResult2 = "$todayStr 00:00:00"
                            subValue = now.time - date(timeResult2).time
                        }
                    } else {
                        // timeResult2 = 当天 || timeResult2 < 当天
                        if (!eventBean.containBegDay) {
                            // Same start-day handling as the solar path, now on the converted
                            // solar date.
                            if (timeResult2.substring(0, 10) != todayStr) {
                                // 不包含当天
                                dateTime = date(timeResult2)
                                subValue = now.time - dateTime.time - 86400000
                                tempCalendar.time = dateTime
                                tempCalendar.add(Calendar.DAY_OF_YEAR, 1)
                                timeResult2 = df.format(tempCalendar.time)
                                eventBean.dayFlag = false
                            } else {
                                // 包含当天的情况
                                dateTime = date(timeResult2)
                                subValue = now.time - dateTime.time
                                eventBean.dayFlag = true
                            }
                        } else {
                            // When the start day is counted, dayFlag only says whether the
                            // converted date is today.
                            eventBean.dayFlag = timeResult2.substring(0, 10) == todayStr
                            // 过期 且 包含第一天
                            dateTime = date(timeResult2)
                            subValue = now.time - dateTime.time
                        }
                    }
                    // Written in the same units and meaning as on the solar path.
                    eventBean.subTimeStamp = subValue.toString()
                    eventBean.subTimeDate = timeResult2
                } else {
                    var timeResult: String
                    when (eventBean.repeatCycle) {
                        EventEnumCycle.YEAR.type -> {
                            // Searches in lunar terms, from today's lunar date toward the lunar
                            // target. The lunar result is converted below.
                            timeResult = getRecentDateStrFuture(lunarStr, targetDate,
                                EventEnumCycle.YEAR.type,
                                EventEnumCalendar.LUNAR.type,
                                eventBean.ifLeapMonth)
                        }

                        EventEnumCycle.MONTH.type -> {
                            timeResult = getRecentDateStrFuture(lunarStr, targetDate,
                                EventEnumCycle.MONTH.type,
                                EventEnumCalendar.LUNAR.type,
                                eventBean.ifLeapMonth)
                        }
                        EventEnumCycle.WEEK.type -> {
                            // Weekly repeats use the solar target and today, and the result is
                            // already solar, so the lunar conversion below is skipped.
                            val timeResult2 = getRecentDateStrFuture(todayStr, targetDateStr,
                                EventEnumCycle.WEEK.type,
                                EventEnumCalendar.LUNAR.type,
                                eventBean.ifLeapMonth)
                            val subValueTemp: Long = date(timeResult2).time - now.time
                            eventBean.subTimeStamp = subValueTemp.toString()
                            eventBean.subTimeDate = timeResult2
                            return eventBean
                        }
                        else -> {
                            // 没有重复周期 只有一次
                            timeResult = targetDate
                        }
                    }
                    // Keeps only the lunar yyyy-MM-dd part before conversion.
                    timeResult = timeResult.substring(0, 10)
                    timeResult = lunarToSolar(timeResult, eventBean.ifLeapMonth) + " 00:00:00"
                    // Countdown from now to the solar midnight of the chosen lunar date.
                    eventBean.subTimeStamp = (date(timeResult).time - now.time).toString() + ""
                    eventBean.subTimeDate = timeResult
                }
            }
        } catch (e: Exception) {
            // Errors are only printed, and the partly updated bean is still returned.
            e.printStackTrace()
        }
        return eventBean
    }

    /**
     * Finds the first occurrence after today for an event still ahead. startDateStrRaw is today
     * and endDateStr is the target, which is returned when nothing earlier fits, the type is
     * unknown or anything throws. For lunar dateType both dates and the result are lunar strings.
     */
    private fun  getRecentDateStrFuture(
        startDateStrRaw: String,
        endDateStr: String,
        type: String,
        dateType: String,
        ifLeapMonth: Boolean,
    ): String {
        try {
            val startDateYear: Int = startDateStrRaw.substring(0, 4).toInt()
            val startDateStr: String = startDateStrRaw
            val endDateYear: Int = endDateStr.substring(0, 4).toInt()
            // This year's anniversary is used only when strictly after today. Example: today
            // "2024-05-01" and target "2026-03-10": "2024-03-10" is not after today, so 2025-03-10
            // is the first candidate.
            if (type == EventEnumCycle.YEAR.type) {
                // 每年重复
                val startDateStrAfterThisYear: Int =
                    if (("${startDateYear}${endDateStr.substring(4, 10)}").compareTo(startDateStr) <= 0) {
                        // 从明年算起
                        1
                    } else {
                        // 从今年算起
                        0
                    }
                if (dateType == EventEnumCalendar.SOLAR.type) {
                    // Years are tried only up to the target's year, so an anniversary is never
                    // later than the target.
                    for (i in startDateStrAfterThisYear until endDateYear - startDateYear + 1) {
                        val candidateDateStr = "${startDateYear + i}${endDateStr.substring(4)}"
                        if (isDateValid(candidateDateStr)) {
                            return "${startDateYear + i}${endDateStr.substring(4)}"
                        }
                    }
                } else {
                    // ifLeapMonth 是否为闰月
                    for (i in startDateStrAfterThisYear until endDateYear - startDateYear + 1) {
                        var nextTimeStr = "${startDateYear + i}${endDateStr.substring(4)}"
                        // Non-leap lunar candidates are kept once lunarToSolar can convert them.
                        if (!ifLeapMonth) {
                            val solarObStr = lunarToSolar(nextTimeStr.substring(0, 10), false)
                            if (solarObStr.isNotEmpty()) return nextTimeStr
                        } else {
                            // Leap-month events wait for a year whose leap month equals the target
                            // month.
                            val isLeapMonthDate =
                                ifDateStrLeapMonth(nextTimeStr.substring(0, 10))
                            if (isLeapMonthDate) {
                                val solarObStr = lunarToSolar(nextTimeStr.substring(0, 10), true)
                                return nextTimeStr
                            }
                        }
                    }
                }
            } else if (type == EventEnumCycle.MONTH.type) {
                // 每月重复
                val monthDayStr = endDateStr.substring(5, 10)
                // Uses the target's day in today's month. The midnight suffix lets isDateValid
                // check solar candidates.
                val date = endDateStr.substring(8, 10)
                val startDateMonthStr = startDateStrRaw.substring(5, 7)
                val startDateCalendarStr = "${startDateYear}-${startDateMonthStr}-$date 00:00:00"

                // A day on or before today starts the search in the next month. Example: today
                // "2024-03-20" and target day 10 give "2024-03-10", so offset 1, and April 10 is
                // tried first.
                var i = if (startDateCalendarStr
                        .substring(0, 10)
                        .compareTo(startDateStr) <= 0
                ) {
                    // 下月开始
                    1
                } else {
                    // 从本月算起
                    0
                }
                while (true) {
                    // Each pass moves one month further from today's month, keeping the target
                    // day.
                    var nextTimeStr = addMonthStr(startDateCalendarStr, i)
                    if (dateType == EventEnumCalendar.SOLAR.type) {
                        if (isDateValid(nextTimeStr))
                            return nextTimeStr
                    } else {
                        if (!ifLeapMonth) {
                            val solarObStr =
                                lunarToSolar(nextTimeStr.substring(0, 10), false)
                            if (solarObStr.isNotEmpty()) return nextTimeStr
                        } else {
                            // 判断 nextTimeStr 是否是闰月的时间
                            val lunarResult =
                                ifMonthLeapMonth(nextTimeStr.substring(0, 10),
                                    monthDayStr.substring(0, 2).toInt())
                            // The converted value is not used; the lunar candidate is returned as
                            // it is.
                            if (lunarResult) {
                                val solarObStr =
                                    lunarToSolar(nextTimeStr.substring(0, 10), true)
                                return nextTimeStr
                            }
                        }
                    }

                    // Once a candidate passes the target, the search stops and the target itself
                    // is shown.
                    if (nextTimeStr.compareTo(endDateStr) > 0) {
                        // 最终返回原日期
                        nextTimeStr = endDateStr
                        return nextTimeStr

                    } else {
                        i++
                    }
                }
            } else if (type == EventEnumCycle.WEEK.type) {
                // 每周重复
                return kotlin.run {
                    // The weekly branch reads today's midnight and the target date, and steps
                    // forward to the target's weekday.
                    val begDateMon = startDateStrRaw.substring(0, 10)
                    val dateStr = begDateMon + " " + "00:00:00"
                    val tempCalendar: Calendar = Calendar.getInstance()
                    // 当前日期
                    val date: Date =
                        LukeDsrUtils.timeStrToCalendarWithSecond(dateStr).time
                    // 开始日期
                    val startDateCalendar: Date =
                        LukeDsrUtils.timeStrToCalendarWithSecond(endDateStr).time
                    // 开始日期星期几
                    val dateXiBegin: Int = getDayOfWeek(startDateCalendar)
                    // 今天星期几
                    val dateXiNow: Int = getDayOfWeek(date)
                    // Example: target Friday (6), today Tuesday (3): remainWeek 3, so this Friday.
                    // The same weekday gives 0 and falls to the else branch, which adds 7 days, so
                    // today is never returned.
                    val remainWeek = dateXiBegin - dateXiNow

                    tempCalendar.time = date
                    if (remainWeek > 0) {
                        // 开始时间大于今天 利用开始日期星期几和今天星期几
                        tempCalendar.add(Calendar.DAY_OF_YEAR, remainWeek)
                        return TimeUtils.getStringTime(tempCalendar.timeInMillis.toString())
                    } else {
                        // 开始时间小于当前日期则下一周重复
                        tempCalendar.add(Calendar.DAY_OF_YEAR, 7 - dateXiNow + dateXiBegin)
                        return TimeUtils.getStringTime(tempCalendar.timeInMillis.toString())
                    }
                }
            }
        } catch (e: Exception) {
            // Ignore
        }
        // Reached on exceptions, exhausted loops or an unknown type; the target date itself is the
        // fallback.
        return endDateStr
    }
}
