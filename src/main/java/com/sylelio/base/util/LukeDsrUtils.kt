package com.sylelio.base.util

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.provider.Settings
import com.nlf.calendar.Lunar
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Dates for the countdown app: "yyyy-MM-dd" dates and "yyyy-MM-dd HH:mm:ss" times as calendars,
 * day counts between dates, Chinese week and lunar names, reminder options, and the ringtone
 * setting. Text that is not a date reads as now.
 */
object LukeDsrUtils {
    private const val DAY_MS = 24 * 60 * 60 * 1000L

    /** Week day names by Calendar.DAY_OF_WEEK - 1 (Sunday first). */
    val weekArrayStr = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")

    private val lunarMonths = listOf("正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月")
    private val lunarDayTens = arrayOf("初", "十", "廿", "三")
    private val lunarDigits = arrayOf("", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十")

    private fun parse(text: String?, pattern: String): Calendar {
        val calendar = Calendar.getInstance()
        try {
            val date = SimpleDateFormat(pattern, Locale.CHINA).apply { isLenient = false }.parse(text ?: "")
            if (date != null) calendar.time = date
        } catch (e: Exception) {
        }
        return calendar
    }

    private fun format(calendar: Calendar, pattern: String): String =
        SimpleDateFormat(pattern, Locale.CHINA).format(calendar.time)

    /** Midnight at the start of the calendar's day. */
    private fun startOfDay(calendar: Calendar): Calendar = (calendar.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    /** Whole days from one day to another (negative when to is earlier). */
    private fun daysBetween(from: Calendar, to: Calendar): Int {
        val start = startOfDay(from)
        val end = startOfDay(to)
        val offset = end.get(Calendar.ZONE_OFFSET) + end.get(Calendar.DST_OFFSET) -
                start.get(Calendar.ZONE_OFFSET) - start.get(Calendar.DST_OFFSET)
        return Math.round((end.timeInMillis - start.timeInMillis + offset).toDouble() / DAY_MS).toInt()
    }

    /** "yyyy-MM-dd" as a calendar at the start of that day. */
    fun timeStrToCalendar(time: String?): Calendar = startOfDay(parse(time, "yyyy-MM-dd"))

    /** "yyyy-MM-dd HH:mm:ss" as a calendar. */
    fun timeStrToCalendarWithSecond(time: String?): Calendar = parse(time, "yyyy-MM-dd HH:mm:ss")

    /** The calendar as "yyyy-MM-dd HH:mm:ss". */
    fun calendarToTimeStr(calendar: Calendar): String = format(calendar, "yyyy-MM-dd HH:mm:ss")

    fun getTodayCalendar(): Calendar = Calendar.getInstance()

    fun formatDayYYMMDD(calendar: Calendar): String = format(calendar, "yyyy-MM-dd")

    fun formatDayMMDD(calendar: Calendar): String = format(calendar, "MM-dd")

    /** "yyyy年M月d日" as "yyyy-MM-dd"; text in another form comes back as it is. */
    fun formatDayYYMMDDFromYearMonthDay(text: String): String {
        val match = Regex("(\\d{4})年(\\d{1,2})月(\\d{1,2})[日号]?").find(text) ?: return text
        val (year, month, day) = match.destructured
        return String.format(Locale.CHINA, "%s-%02d-%02d", year, month.toInt(), day.toInt())
    }

    /** "周一" … for a Calendar.DAY_OF_WEEK value. */
    fun getWeekDayStr(dayOfWeek: Int): String = weekArrayStr[(dayOfWeek - 1).mod(7)]

    fun isToday(calendar: Calendar): Boolean = daysBetween(calendar, getTodayCalendar()) == 0

    /** Whether the calendar's day is before today. */
    fun isTodayBefore(calendar: Calendar): Boolean = daysBetween(calendar, getTodayCalendar()) > 0

    /** Whole days in a span of milliseconds, as text. */
    fun convertTimestampToDays(timestamp: Long): String = (timestamp / DAY_MS).toString()

    fun beyondOneYearTrain(subTimeStamp: String): Boolean = spanDays(subTimeStamp) >= 365

    fun beyondOneMonthTrain(subTimeStamp: String): Boolean = spanDays(subTimeStamp) >= 30

    private fun spanDays(subTimeStamp: String): Long =
        Math.abs(subTimeStamp.toLongOrNull() ?: 0L) / DAY_MS

    /**
     * A span of milliseconds as shown on the event pages: type 3 ticks as "d天HH时mm分ss秒"
     * (the day part left out under one day); any other type counts days from 1 on the day itself.
     */
    fun getShowTimeFormatTrain(subTimeStamp: String, type: Int, targetDayType: String): String {
        val millis = Math.abs(subTimeStamp.toLongOrNull() ?: 0L)
        if (type != 3) return "${millis / DAY_MS + 1}天"
        val seconds = millis / 1000
        val days = seconds / 86400
        val clock = String.format(Locale.CHINA, "%02d时%02d分%02d秒", seconds % 86400 / 3600, seconds % 3600 / 60, seconds % 60)
        return if (days == 0L) clock else "${days}天$clock"
    }

    /**
     * For a date already past: the earliest reminder day number (today's count, the date itself
     * being day 1).
     */
    fun getMinDay(calendar: Calendar): Int = daysBetween(calendar, getTodayCalendar()) + 1

    /** For a date already past: the latest reminder day number, 100 years on. */
    fun getMaxDay(calendar: Calendar): Int = 36500

    /** Days left until the calendar's day, 0 when it is today or past. */
    fun calculateRemindDays(calendar: Calendar): Int = Math.max(daysBetween(getTodayCalendar(), calendar), 0)

    /**
     * The reminder choices for an event: "不提醒", "当天", "每天", then the advance notices that
     * fit. A one-off event keeps only the ones before its date (none when it is past), a
     * monthly one those up to a week, a weekly one those up to three days.
     */
    fun getStrList(calendar: Calendar, repeatMode: String): List<String> {
        val advances = listOf("提前1天" to 1, "提前3天" to 3, "提前1周" to 7, "提前30天" to 30)
        val limit = when (repeatMode) {
            "0" -> calculateRemindDays(calendar)
            "2" -> 7
            "3" -> 3
            else -> Int.MAX_VALUE
        }
        return listOf("不提醒", "当天", "每天") + advances.filter { it.second <= limit }.map { it.first }
    }

    /** Lunar month names, 正月 to 腊月. */
    fun getLunarMonthArray(): List<String> = lunarMonths

    /** "初一" … "三十" for a lunar day. */
    fun getLunarDayStr(day: Int): String = when (day) {
        10 -> "初十"
        20 -> "二十"
        30 -> "三十"
        else -> lunarDayTens[day / 10] + lunarDigits[day % 10]
    }

    /**
     * The solar day of a lunar "yyyy-MM-dd" date (its leap month when asked and the year has
     * one); the date as solar when it is not a lunar date.
     */
    fun transLunarToSolar2(lunarDate: String, ifLeapMonth: Boolean?): Calendar {
        return try {
            val (year, month, day) = lunarDate.split("-").map { it.trim().toInt() }
            val leap = ifLeapMonth == true && com.nlf.calendar.LunarYear.fromYear(year).leapMonth == month
            val solar = Lunar.fromYmd(year, if (leap) -month else month, day).solar
            Calendar.getInstance().apply {
                clear()
                set(solar.year, solar.month - 1, solar.day)
            }
        } catch (e: Exception) {
            timeStrToCalendar(lunarDate)
        }
    }

    /** A 0–100 blur setting as a blur radius of 0–25. */
    fun convertBlurValue(value: Float): Float = value.coerceIn(0f, 100f) / 100f * 25f

    /** A 0–100 dimming setting as black of that much opacity (at most 80%). */
    fun convertToBlackColor(brightness: Float): Int =
        Color.argb((brightness.coerceIn(0f, 100f) / 100f * 0.8f * 255).toInt(), 0, 0, 0)

    fun canWrite(context: Context): Boolean = Settings.System.canWrite(context)

    /** The system page where the user lets the app change settings such as the ringtone. */
    fun toGoGetWriteSettingPage(context: Context): Intent =
        Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    fun setRingtone(uri: Uri, context: Context) {
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri)
    }
}
