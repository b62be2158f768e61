/*
 * Groups stateless date and time helpers in one object: parsing and formatting timestamps and date
 * strings, checking whether a moment falls today or within a few days or minutes, building Chinese
 * date and weekday labels, computing how far the year has progressed, and running coroutine
 * countdowns. Each helper builds its own Calendar, SimpleDateFormat or java.time value on every
 * call, so no formatter or mutable state is shared between calls. Several helpers branch on API
 * level 26, using java.time at or above it and Calendar with SimpleDateFormat below it. Results
 * follow the device's default time zone unless a method sets a zone itself.
 */
package com.sylelio.base.util

import android.annotation.SuppressLint
import android.os.Build
import android.text.TextUtils
import android.util.Log
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

@SuppressLint("LongLogTag")
object TimeUtils {

    /**
     * Reads the text as a UTC wall-clock time, so "1970-01-01 00:00:01" gives 1000 on any device.
     * Text that does not match the pattern makes parse throw ParseException to the caller. The 0
     * fallback applies only if parse yields null.
     */
    fun convertToMillis(timeString: String): Long {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("UTC") // 设置时区为UTC
        }
        val date = dateFormat.parse(timeString)
        return date?.time ?: 0L
    }


    /**
     * 协程实现 开始定时
     */
    fun countDownCoroutines(
        total: Int,
        onTick: ((Int) -> Unit),
        onFinish: (() -> Unit),
        scope: CoroutineScope
    ): Job {
        // Emits total, total-1 and so on down to 0, with a one-second delay after each value. For
        // example, total 3 gives four ticks over about four seconds, then onFinish. The first
        // flowOn runs emission and delays on Default. The second flowOn covers onCompletion and
        // onEach, so both callbacks run on Main. onCompletion also fires when the returned Job or
        // the scope is cancelled.
        return flow {
            for (i in total downTo 0) {
                emit(i)
                delay(1000)
            }
        }
            .flowOn(Dispatchers.Default)
            .onCompletion { onFinish.invoke() }
            .onEach { onTick.invoke(it) }
            .flowOn(Dispatchers.Main)
            .launchIn(scope)
    }

    /**
     * 协程实现 开始定时
     */
    fun timeCoroutines(time: Long, onTick: ((Int) -> Unit), onFinish: (() -> Unit), scope: CoroutineScope): Job {
        // Ticks once with 0 at once, then waits time milliseconds before completing, so onFinish
        // follows onTick by about time ms. It uses the same dispatcher arrangement as
        // countDownCoroutines.
        return flow {
            emit(0)
            delay(time)
        }
            .flowOn(Dispatchers.Default)
            .onCompletion { onFinish.invoke() }
            .onEach { onTick.invoke(it) }
            .flowOn(Dispatchers.Main)
            .launchIn(scope)
    }

    /**
     * 获取时间
     */
    @SuppressLint("SimpleDateFormat")
    fun getTimeString(formatString: String, time: Long): String {
        // formatString must be a valid SimpleDateFormat pattern, or the constructor throws
        // IllegalArgumentException. time is epoch milliseconds, rendered in the default zone and
        // locale.
        val  formatter = SimpleDateFormat(formatString);
        return formatter.format(Date(time));
    }

    /**
     * 是否是7日内
     */
    @SuppressLint("SimpleDateFormat")
    fun isSevenDayIn(time: String): Boolean {
        val today: Calendar = Calendar.getInstance()
        today.setTime(Date(System.currentTimeMillis()))

        val calendar = Calendar.getInstance()
        val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        // Text that does not match the pattern throws ParseException before any range check runs.
        calendar.setTime(df.parse(time))
        Log.e("TAG", "IsToday: " + time)

        // Only a date in the current or previous calendar year can pass. A date in the previous
        // year adds that year's length. Example: today is day 10, so day 4
        // gives 6 (true) and day 3 gives 7 (false). A later date gives a negative difference,
        // which is also below 7.
        if (today.get(Calendar.YEAR) - calendar.get(Calendar.YEAR) in 0..1) {
            // getActualMaximum on the parsed date's year gives 365 or 366. Example across New
            // Year: today is day 2 and the date is day 364 of a 365-day previous year, so 2 - 364
            // + 365 = 3, which gives true.
            val dateDiff = today.get(Calendar.DAY_OF_YEAR) - calendar.get(Calendar.DAY_OF_YEAR) +
                    if (calendar.get(Calendar.YEAR) < today.get(Calendar.YEAR)) calendar.getActualMaximum(Calendar.DAY_OF_YEAR) else 0
            Log.e("TAG", "IsToday: " + dateDiff)
            if (dateDiff < 7) {
                return true
            }
        }
        return false
    }

    /**
     * 秒转时间
     */
    fun secToTimeLong(time: Int): String {
        // Zero and negative seconds both collapse to "00:00".
        if (time <= 0)
            return "00:00"
        // Example: 3725 gives 62 minutes, so hour 1, minuteOfHour 2 and seconds 3725 - 3600 - 120 = 5,
        // shown as "01:02:05". 125 gives "02:05".
        val minute = time / 60
        // Below 3600 seconds the result has two fields; from 3600 upward it switches to three.
        return if (minute < 60) {
            val second = time % 60
            unitFormat(minute) + ":" + unitFormat(second)
        } else {
            val hour = minute / 60
            val minuteOfHour = minute % 60
            unitFormat(hour) + ":" + unitFormat(minuteOfHour) + ":" + unitFormat(time - hour * 3600 - minuteOfHour * 60)
        }
    }

    /**
     * 秒转时间
     */
    fun secToTimeLong(time: Long): String {
        return try {
            // Milliseconds are truncated to whole seconds, so 1999 gives "00:01" and 60000 gives
            // "01:00".
            secToTimeLong((time / 1000).toInt())

        } catch (e: Exception) {
            "00:00"
        }
    }

    /**
     * Pads 0 through 9 with a leading zero. Values of 10 or more and negatives come back as plain
     * digits, so 5 gives "05", 42 gives "42" and 100 gives "100".
     */
    private fun unitFormat(i: Int): String {
        var retStr: String? = null
        retStr = if (i >= 0 && i < 10) {
            "0$i"
        } else {
            "" + i
        }
        return retStr
    }

    @SuppressLint("SimpleDateFormat")
    fun getTimeDay(date: Date?): String {
        // A null date returns a fixed prompt text instead of a date. Any other date is formatted
        // as yyyy-MM-dd in the default zone.
        return if (date == null) {
            "请选择出生日期"
        } else {
            val sf = SimpleDateFormat("yyyy-MM-dd") // 格式化时间
            sf.format(date)
        }
    }


    /**
     * 是否是今天
     */
    //是否是当天
    fun isToday(timestamp: Long) :Boolean{
        val calendarNow: Calendar = Calendar.getInstance()
        val calendarTarget: Calendar = Calendar.getInstance()
        calendarTarget.timeInMillis = timestamp
        // Compares year, month and day of month in the default zone, so any instant from local
        // midnight up to the next midnight counts as today.
        return calendarNow.get(Calendar.YEAR) == calendarTarget.get(Calendar.YEAR) &&
                calendarNow.get(Calendar.MONTH) == calendarTarget.get(Calendar.MONTH) &&
                calendarNow.get(Calendar.DATE) == calendarTarget.get(Calendar.DATE)
    }


    /**
     *
     * 判断是否是今天
     * @param dateStr 传入日期
     */
    @SuppressLint("SimpleDateFormat")
    fun isToday(dateStr: String):Boolean {
        val sdf: SimpleDateFormat =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Text that does not match the pattern throws ParseException here.
        val date: Date = sdf.parse(dateStr)
        val nowCalender = Calendar.getInstance()
        val calender = Calendar.getInstance()
        calender.time = date
        // Performs the same year, month and day comparison as the timestamp overload, using the
        // parsed local time.
        return nowCalender.get(Calendar.YEAR) === calender.get(Calendar.YEAR) && nowCalender.get(
            Calendar.MONTH
        ) === calender.get(Calendar.MONTH) && nowCalender.get(Calendar.DATE) === calender.get(
            Calendar.DATE
        )
    }

    fun isItLessThanToday(specificDate: Date?): Boolean {
        val date= Date();
        return if (specificDate != null) {
            // Compares full instants to the millisecond, not calendar days, so any earlier time
            // today also gives true. A null date gives false.
            specificDate.before(date) || specificDate == date
        } else {
            false
        }
    }


    fun isFiveMins(timestamp: Long): Boolean {
        // Only timestamps from today can qualify. The minutes are truncated by integer division,
        // so 5 min 59 s gives 5 (false) and exactly 6 min gives 6 (true).
        if (!isSameDay(timestamp)) return false;
        return ((System.currentTimeMillis() - timestamp) / (1000 * 60)) > 5;
    }

    fun isSameDay(timestamp: Long?): Boolean {
        // Formatting both instants as yyyyMMdd in the default zone makes the strings equal exactly
        // when the two instants share a local calendar day.
        val dateFormat = SimpleDateFormat("yyyyMMdd");
        val current = dateFormat.format(System.currentTimeMillis());
        // The !! makes null input throw NullPointerException even though the parameter type
        // accepts null.
        val last = dateFormat.format(Date(timestamp!!));
        return current == (last)
    }

    /**
     * 是否是3日内
     */
    fun isThreeDayIn(timestamp: Long): Boolean {
        val today: Calendar = Calendar.getInstance()
        today.setTime(Date(System.currentTimeMillis()))

        val calendar = Calendar.getInstance()
        calendar.setTime(Date(timestamp))
        Log.e("TAG", "IsToday: " + timestamp)

        // Uses the same year-boundary day difference as isSevenDayIn, but takes a raw timestamp
        // and a limit of 3. With today on day 10, day 8 gives 2 (true) and day 7 gives 3 (false).
        if (today.get(Calendar.YEAR) - calendar.get(Calendar.YEAR) in 0..1) {
            val dateDiff = today.get(Calendar.DAY_OF_YEAR) - calendar.get(Calendar.DAY_OF_YEAR) +
                    if (calendar.get(Calendar.YEAR) < today.get(Calendar.YEAR)) calendar.getActualMaximum(Calendar.DAY_OF_YEAR) else 0
            Log.e("TAG", "IsToday: " + dateDiff)
            if (dateDiff < 3) {
                return true
            }
        }
        return false
    }

    /**
     * Description 获取当前时间，返回字符串格式
     */
    fun stringDateTime(): String? {
        val time = System.currentTimeMillis()
        val sdf = SimpleDateFormat(
            "yyyy/MM/dd HH:mm:ss",
            Locale.getDefault()
        )
        // SimpleDateFormat.format accepts the Long directly as a Number of epoch milliseconds.
        return sdf.format(time)
    }


    /**
     * Description 获取当前星期
     */
    @SuppressLint("SimpleDateFormat")
    fun getWeekTimeChinese(): String {
        val d = Date()
        val date = Calendar.getInstance()
        date.setTime(d)
        // This is only an initial value. DAY_OF_WEEK is always 1 to 7 and each of those cases is
        // matched below, so it is always overwritten.
        var week = "星期一"
        when (date.get(Calendar.DAY_OF_WEEK)) {
            Calendar.MONDAY -> week = "星期一"
            Calendar.TUESDAY -> week = "星期二"
            Calendar.WEDNESDAY -> week = "星期三"
            Calendar.THURSDAY -> week = "星期四"
            Calendar.FRIDAY -> week = "星期五"
            Calendar.SATURDAY -> week = "星期六"
            Calendar.SUNDAY -> week = "星期日"
        }
        return week
    }

    /**
     * *功能描述:根据传入日期和日期格式返回日期字符串
     * *@param 要转换的日期和格式
     * *@return 转换后的字符串日期
     */
    @SuppressLint("SimpleDateFormat")
    fun getDateByString(date: Date?, pattern: String?): String {
        val simpleDateFormat = SimpleDateFormat(pattern)
        return simpleDateFormat.format(date)
    }

    @SuppressLint("SimpleDateFormat")
    fun getCurrentDateByString(): String {
        // Both branches produce the same Chinese-style year, month and day text for the current
        // local date.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy年MM月dd日"));
        } else {
            return SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(Date())
        }
    }

    @SuppressLint("SimpleDateFormat")
    fun getCurrentDate(): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Both branches produce the same yyyy-MM-dd text for the current local date.
            return LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        } else {
            return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        }
    }

    /**
     * Returns string values under the keys daysPassed, daysToNextYear and percentage. Day counting
     * starts at 0 on January 1. Example on February 1 of a 365-day year: 31 days passed, 334 days
     * left, and 31 / 365 * 100 = 8.4931, which is formatted as "8.49".
     */
    fun getDateSpeedOfProgress(): Map<String, String> {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 获取当前日期
            val currentDate = LocalDate.now()
            // 获取今年的第一天
            val startOfYear = LocalDate.of(currentDate.year, 1, 1)
            // 获取明年的第一天
            val startOfNextYear = LocalDate.of(currentDate.year + 1, 1, 1)

            // 计算已经过去的天数
            val daysElapsed = ChronoUnit.DAYS.between(startOfYear, currentDate)
            // 计算距离明年还剩的天数
            val daysToNextYear = ChronoUnit.DAYS.between(currentDate, startOfNextYear)
            // 计算年度已经走完的百分比
            val yearProgressPercentage =
                (daysElapsed.toDouble() / ChronoUnit.DAYS.between(
                    startOfYear,
                    startOfNextYear
                ).toDouble()) * 100

            // 保留两位小数
            val formattedPercentage = DecimalFormat("#.##").format(yearProgressPercentage)

            return mapOf(
                "daysPassed" to daysElapsed.toString(),
                "daysToNextYear" to daysToNextYear.toString(),
                "percentage" to formattedPercentage
            )
        } else {
            // Here the current instant, not midnight, is subtracted, and each millisecond
            // difference is truncated to whole days. Example at noon on February 1 of a 365-day
            // year: 31.5 days elapsed gives 31, and 333.5 days remaining gives 333.
            val calendar = Calendar.getInstance()
            // 获取当前日期的时间戳
            val currentTimestamp = calendar.time

            // 获取今年的第一天的时间戳
            calendar.set(Calendar.MONTH, Calendar.JANUARY)
            // YEAR is left unchanged, so after these fields are set the calendar holds local
            // midnight on January 1 of the current year.
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            val startOfYearTimestamp = calendar.time

            // 获取明年的第一天的时间戳
            calendar.add(Calendar.YEAR, 1)
            // By now the same calendar has moved one year ahead to next January 1.
            // startOfYearTimestamp was captured earlier as a separate Date, so it keeps the
            // earlier value.
            val startOfNextYearTimestamp = calendar.time

            // 计算已经过去的天数
            val daysElapsed =
                (currentTimestamp.time - startOfYearTimestamp.time) / (24 * 60 * 60 * 1000)
            // 计算距离明年还剩的天数
            val daysToNextYear =
                (startOfNextYearTimestamp.time - currentTimestamp.time) / (24 * 60 * 60 * 1000)
            // 计算年度已经走完的百分比
            val yearProgressPercentage =
                (daysElapsed.toDouble() / ((startOfNextYearTimestamp.time - startOfYearTimestamp.time) / (24 * 60 * 60 * 1000)).toDouble()) * 100

            // 保留两位小数
            val formattedPercentage = DecimalFormat("#.##").format(yearProgressPercentage)

            return mapOf(
                "daysPassed" to daysElapsed.toString(),
                "daysToNextYear" to daysToNextYear.toString(),
                "percentage" to formattedPercentage
            )
        }
    }


    /**
     * Description 获取当前时间，返回字符串格式
     */
    @SuppressLint("SimpleDateFormat")
    fun stringTime(): String {
        val time = System.currentTimeMillis()
        val sdf: SimpleDateFormat = SimpleDateFormat(
            "HH:mm",
            Locale.getDefault()
        )
        return sdf.format(time)
    }

    @SuppressLint("SimpleDateFormat")
    fun stringData(): String? {
        val c: Calendar? = Calendar.getInstance()
        // Fixes the zone to UTC+8, so month, day and weekday follow that offset whatever the
        // device zone is.
        c?.timeZone = TimeZone.getTimeZone("GMT+8:00")
        var mMonth = (c?.get(Calendar.MONTH)?.plus(1)).toString()
        var mDay = (c?.get(Calendar.DAY_OF_MONTH)).toString() //获取当日期
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, and each value maps to its Chinese
        // weekday character. A Tuesday, March 5, yields "3月5日  星期二", with two spaces before the
        // weekday.
        var mWay = (c?.get(Calendar.DAY_OF_WEEK)).toString()
        if ("1" == mWay) {
            mWay = "天"
        } else if ("2" == mWay) {
            mWay = "一"
        } else if ("3" == mWay) {
            mWay = "二"
        } else if ("4" == mWay) {
            mWay = "三"
        } else if ("5" == mWay) {
            mWay = "四"
        } else if ("6" == mWay) {
            mWay = "五"
        } else if ("7" == mWay) {
            mWay = "六"
        }
        return mMonth + "月" + mDay + "日" + "  " + "星期" + mWay
    }

    /**
     * Description 获取当前时间，返回字符串格式
     */
    @SuppressLint("SimpleDateFormat")
    fun stringTimeSpace(): String? {
        val time = System.currentTimeMillis()
        //注意getDefault
        val sdf: SimpleDateFormat = SimpleDateFormat(
            "HH" + "\n" + "mm",
            Locale.getDefault()
        )
        return sdf.format(time)
    }

    /**
     * *功能描述: * 根据传入日期获取Calendar
     * *@param date 传入日期
     * *@return 返回Calendar
     */
    @SuppressLint("SimpleDateFormat")
    fun getCalendarFromDateString(date: String?): Calendar? {
        // parse reads from the start of the text and may ignore trailing characters, so only a
        // leading yyyy-MM-dd is needed. Unparseable text prints the stack trace and returns null
        // instead of a Calendar.
        val mSimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        return try {
            val mDate = mSimpleDateFormat.parse(date)
            val calendar: Calendar = Calendar.getInstance()
            if (mDate != null) {
                calendar.setTime(mDate)
            }
            calendar
        } catch (e: ParseException) {
            e.printStackTrace()
            null
        }
    }

    fun getTomorrowTimestamp(): Long {
        // Both branches add one calendar day to the current local date and time and return epoch
        // milliseconds. The result is the same clock time tomorrow, not midnight.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return LocalDateTime.now().plusDays(1).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        } else {
            val tomorrowCalendar = Calendar.getInstance()
            tomorrowCalendar.add(Calendar.DAY_OF_YEAR, 1)
            return tomorrowCalendar.timeInMillis
        }
    }

    @SuppressLint("NewApi")
    fun getTomorrowDate(): String {
        // Both branches return tomorrow's local date as yyyy-MM-dd.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Use LocalDate for API level 26 and above
            return LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        } else {
            // Use Calendar for lower API levels
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DAY_OF_YEAR, 1)
            return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        }
    }

    /**
     * Description 把时间戳转转为日期字符串
     */
    @SuppressLint("SimpleDateFormat")
    fun getStringTime(time: String): String {
        try {
            // time holds epoch milliseconds as text. Empty text, and any text that toLong cannot
            // parse (NumberFormatException), both end in an empty string. For example, "0" gives
            // "1970-01-01 00:00:00" in a UTC zone.
            if (TextUtils.isEmpty(time)) return ""
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            return sdf.format(Date(time.toLong()))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * Description 把时间戳转转为日期字符串
     */
    @SuppressLint("SimpleDateFormat")
    fun getStringTimeYYYYMMDD(time: String): String {
        try {
            // Follows the same rules as getStringTime but keeps only the date part, so "86400000"
            // gives "1970-01-02" in a UTC zone.
            if (TextUtils.isEmpty(time)) return ""
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            return sdf.format(Date(time.toLong()))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }
}
