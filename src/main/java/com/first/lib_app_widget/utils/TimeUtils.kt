/*
 * Formats and compares times, using Calendar, SimpleDateFormat and kotlinx coroutine flows. Two
 * timer helpers build flows that run in a scope the caller supplies. Emission runs on Default and
 * the callbacks run after the Main flowOn. The Job they return lets the caller cancel the timer.
 * The other helpers keep no state: each call builds its own Calendar or formatter and reads the
 * current instant afresh.
 */
package com.first.lib_app_widget.utils

import android.text.TextUtils
import android.util.Log
import java.text.SimpleDateFormat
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

object TimeUtils {

    //倒计时的kotlin协程方式
    fun countDownCoroutines(total: Int, onTick: (Int) -> Unit, onFinish: () -> Unit, scope: CoroutineScope): Job {
        // Emits total, total-1 and so on down to 0, with a one-second pause after each value. For
        // example, total=3 gives four ticks (3, 2, 1, 0) and onFinish about four seconds after
        // start. A negative total emits nothing. onCompletion also runs when the Job is cancelled.
        return flow {
            for (i in total downTo 0) {
                emit(i)
                delay(1000)
            }
        }.flowOn(Dispatchers.Default)
                .onCompletion { onFinish() }
                .onEach { onTick(it) }
                .flowOn(Dispatchers.Main)
                .launchIn(scope)
    }

    fun timeCoroutines(time: Long, onTick: (Int) -> Unit, onFinish: () -> Unit, scope: CoroutineScope): Job {
        // Ticks 0 at once, then waits time milliseconds before the flow completes and onFinish
        // runs, so it works as a one-shot delay with a start callback.
        return flow {
            emit(0)
            delay(time)
        }.flowOn(Dispatchers.Default)
                .onCompletion { onFinish() }
                .onEach { onTick(it) }
                .flowOn(Dispatchers.Main)
                .launchIn(scope)
    }

    /**
     * Uses the default locale; an invalid pattern makes SimpleDateFormat throw
     * IllegalArgumentException.
     */
    fun getTimeString(formatString: String, time: Long): String = SimpleDateFormat(formatString).format(Date(time))

    /**
     * time must match yyyy-MM-dd HH:mm:ss, or parse throws ParseException. For example, on 3
     * January, 30 December of a 365-day previous year gives 3 - 364 + 365 = 4, which is under 7,
     * so the result is true.
     */
    fun isSevenDayIn(time: String): Boolean {
        val calendar = Calendar.getInstance()
        calendar.time = Date(System.currentTimeMillis())
        val c2 = Calendar.getInstance()
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA) //将字符串转换成Date类型
        c2.time = format.parse(time)
        Log.e("TAG", "IsToday: $time")
        if (calendar[Calendar.YEAR] - c2[Calendar.YEAR] in 0..1) {
            // Only dates in the current or previous calendar year count; a previous-year date adds
            // that year's length. A later date gives a negative difference and also returns true.
            val c3 = calendar[Calendar.DAY_OF_YEAR] - c2[Calendar.DAY_OF_YEAR] +
                    if (c2[Calendar.YEAR] < calendar[Calendar.YEAR]) c2.getActualMaximum(Calendar.DAY_OF_YEAR) else 0
            Log.e("TAG", "IsToday: $c3")
            if (c3 < 7) {
                return true
            }
        }
        return false
    }

    fun secToTimeLong(time: Int): String {
        var timeStr: String? = null
        // Zero and negative input give "00:00". For example, 125 gives "02:05" and 3725 gives hour
        // 1, mins 2, seconds 5, which is "01:02:05".
        if (time <= 0) return "00:00" else {
            val minute = time / 60
            timeStr = if (minute < 60) {
                val second = time % 60
                unitFormat(minute) + ":" + unitFormat(second)
            } else {
                val hour = minute / 60
                val mins = minute % 60
                val seconds = time - hour * 3600 - mins * 60
                unitFormat(hour) + ":" + unitFormat(mins) + ":" + unitFormat(seconds)
            }
        }
        return timeStr
    }

    fun secToTimeLong(time: Long): String {
        return try {
            // Integer division drops the leftover milliseconds, so 1999 ms shows as "00:01".
            secToTimeLong((time / 1000).toInt())
        } catch (e: Exception) {
            "00:00"
        }
    }


    private fun unitFormat(i: Int): String {
        val retStr: String
        // Pads only 0 to 9 with a leading zero; values of 10 or more, and negative values, print
        // as they are.
        retStr = if (i >= 0 && i < 10) "0$i" else "" + i
        return retStr
    }

    fun getTimeDay(date: Date?): String {
        // A null date yields a fixed prompt text instead of a formatted date.
        return if (date == null) {
            "请选择出生日期"
        } else SimpleDateFormat("yyyy-MM-dd").format(date)

    }

    fun isToday(time: Long): Boolean {
        val calendar = Calendar.getInstance()
        calendar.time = Date(System.currentTimeMillis())
        val c2 = Calendar.getInstance()
        c2.time = Date(time)
        Log.e("TAG", "IsToday: $time")
        // True only when the timestamp has the same year and day of year as now, in the default
        // time zone.
        if (c2[Calendar.YEAR] == calendar[Calendar.YEAR]) {
            val c3 = c2[Calendar.DAY_OF_YEAR] - calendar[Calendar.DAY_OF_YEAR]
            Log.e("TAG", "IsToday: $c3")
            if (c3 == 0) {
                return true
            }
        }
        return false
    }

    /**
     * 判断是否超过5分钟
     */
    fun isFiveMins(timestamp: Long): Boolean {
        // Only timestamps from the same day are measured; any other day returns false. Minutes are
        // truncated, so 5 min 59 s gives 5 and returns false.
        return if (isSameDay(timestamp)) {
            val minute = (System.currentTimeMillis() - timestamp) / 60000
            minute > 5;
        } else false
    }

    fun isSameDay(timestamp: Long?): Boolean {
        val sdf = SimpleDateFormat("yyyyMMdd")
        // Compares yyyyMMdd strings of now and the timestamp; a null timestamp throws at the !!
        // operator.
        return sdf.format(System.currentTimeMillis()) == sdf.format(Date(timestamp!!))
    }

    /**
     * 判断是否为三天
     */
    fun isThreeDayIn(timestamp: Long): Boolean {
        val calendar = Calendar.getInstance()
        calendar.time = Date(System.currentTimeMillis())
        val c2 = Calendar.getInstance()
        c2.time = Date(timestamp)
        Log.e("TAG", "IsToday: $timestamp")
        // Uses the same day arithmetic as isSevenDayIn with a limit of 3. Today, yesterday, the
        // day before, and later dates all return true.
        if (calendar[Calendar.YEAR] - c2[Calendar.YEAR] in 0..1) {
            val c3 = calendar[Calendar.DAY_OF_YEAR] - c2[Calendar.DAY_OF_YEAR] +
                    if (c2[Calendar.YEAR] < calendar[Calendar.YEAR]) c2.getActualMaximum(Calendar.DAY_OF_YEAR) else 0
            Log.e("TAG", "IsToday: $c3")
            if (c3 < 3) {
                return true
            }
        }
        return false
    }

    fun stringDateTime(): String {
        val l = System.currentTimeMillis()
        // Gives the current date and time in slash form in the default locale and zone.
        val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault())
        return sdf.format(l)
    }

    /**
     * @return 星期
     */
    val weekTimeChinese: String
        get() {
            //提取出当前日期的星期的千万注意是： 周一为第二天 时间已经转过来了，不需要手动时区转变
            val date = Date()
            val calendar = Calendar.getInstance()
            calendar.time = date
            var nowTime = "星期一"
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Monday (2) has no branch and keeps
            // the default set above.
            when (calendar[Calendar.DAY_OF_WEEK]) {
                1 -> nowTime = "星期日"
                3 -> nowTime = "星期二"
                4 -> nowTime = "星期三"
                5 -> nowTime = "星期四"
                6 -> nowTime = "星期五"
                7 -> nowTime = "星期六"
            }
            return nowTime
        }

    fun getDateByString(date: Date?, pattern: String?): String {
        // Both arguments go straight to SimpleDateFormat, so a null pattern or date throws instead
        // of giving a fallback.
        val sd = SimpleDateFormat(pattern)
        return sd.format(date)
    }

    /**
     * @return 时间
     */
    fun stringTime(): String {
        val l = System.currentTimeMillis()
        // Gives the current time in 24-hour form, for example "09:41".
        val sdf = SimpleDateFormat("HH:mm", Locale.getDefault())
        return sdf.format(l)
    }

    /**
     * @return 日期
     */
    fun stringData(): String {
        //取得系统时间
        val cal = Calendar.getInstance()
        // Fixes the fields to UTC+8 whatever the device zone is, unlike the other helpers, giving
        // for example "3月5日  星期三"; Sunday maps to 天.
        cal.timeZone = TimeZone.getTimeZone("GMT+8:00")
        val month = (cal[Calendar.MONTH] + 1).toString()
        val day = cal[Calendar.DATE].toString()
        var week = cal[Calendar.DAY_OF_WEEK].toString()
        when (week) {
            "1" -> week = "天"
            "2" -> week = "一"
            "3" -> week = "二"
            "4" -> week = "三"
            "5" -> week = "四"
            "6" -> week = "五"
            "7" -> week = "六"
        }
        return "${month}月${day}日  星期$week"
    }

    /**
     * @return 时间
     */
    fun stringTimeSpace(): String {
        val l = System.currentTimeMillis()
        // The newline in the pattern puts hours and minutes on separate lines, for example
        // "09\n41".
        val sdf = SimpleDateFormat("HH\nmm", Locale.getDefault())
        return sdf.format(l)
    }


    fun getStringTime(time: String): String {
        var strTime = ""
        try {
            if (TextUtils.isEmpty(time)) {
                return ""
            }
            // time must be epoch milliseconds written as decimal text. Any other text makes toLong
            // throw, and after the catch the empty string is returned.
            strTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(time.toLong()))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return strTime
    }

}
