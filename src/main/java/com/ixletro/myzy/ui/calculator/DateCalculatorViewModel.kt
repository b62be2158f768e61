/*
 * Does date arithmetic for a calculator screen. It shifts a start day forward or back by days,
 * weeks, months or years on the IO dispatcher and posts the result to calculatorResult as a map.
 * It also formats timestamps with a Chinese weekday name, counts whole days between two
 * timestamps, and checks for positive integer input.
 */
package com.ixletro.myzy.ui.calculator

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixletro.myzy.ui.calculator.DateCalculatorViewModel.CalculationRules
import com.github.gzuliyujiang.calendarpicker.core.DateUtils
import com.sylelio.base.base.BaseViewModel
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DateCalculatorViewModel : BaseViewModel() {
    /**
     * Observers read the keys "rules" and "resultTimeMillis".
     */
    val calculatorResult = MutableLiveData<Map<String, Any>>()

    //时间戳转格式化日期
    fun getFormatDateByTimeStamp(timeStamp: Long): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeStamp
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val dayOfWeekInt = calendar.get(Calendar.DAY_OF_WEEK)

        val dayOfWeek = when (dayOfWeekInt) {
            Calendar.SUNDAY -> "星期日"
            Calendar.MONDAY -> "星期一"
            Calendar.TUESDAY -> "星期二"
            Calendar.WEDNESDAY -> "星期三"
            Calendar.THURSDAY -> "星期四"
            Calendar.FRIDAY -> "星期五"
            Calendar.SATURDAY -> "星期六"
            else -> ""
        }

        // Year, zero-padded month and day, then the weekday name; for example, month 3 and day 5
        // print as 03 and 05.
        return String.format("%02d-%02d-%02d %s", year, month, day, dayOfWeek)
    }
    /**
     * 日期计算
     */
    fun calculatorDate(
        startTime: Long,
        amount: Int,
        units: DateUnits,
        rules: CalculationRules
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val calendar = Calendar.getInstance()
            //设置开始年月日
            calendar.set(
                DateUtils.calendar(startTime).get(Calendar.YEAR),
                DateUtils.calendar(startTime).get(Calendar.MONTH),
                DateUtils.calendar(startTime).get(Calendar.DATE)
            )
            //计算结束日期
            val resultTimeMillis = when (units) {
                DateUnits.DAY -> getResult(calendar, amount, Calendar.DATE, rules)
                // Weeks become days: 2 weeks adds 14, and add treats DAY_OF_WEEK like a day count.
                DateUnits.WEEK -> getResult(calendar, amount * 7, Calendar.DAY_OF_WEEK, rules)
                DateUnits.MONTH -> getResult(calendar, amount, Calendar.MONTH, rules)
                else -> getResult(calendar, amount, Calendar.YEAR, rules)
            }
            calculatorResult.postValue(
                mapOf(
                    "rules" to rules,
                    "resultTimeMillis" to resultTimeMillis
                )
            )
        }
    }

    /**
     * 计算日期差值
     */
    fun calculateDaysBetweenTimestamps(
        timestamp1: Long,
        timestamp2: Long
    ): Long {
        // 86,400,000 ms fits in Int. ceil counts any partial day as a whole one, so a 25-hour gap
        // gives 2 and a 0 ms gap gives 0.
        val millisecondsPerDay = 24 * 60 * 60 * 1000
        val differenceInMilliseconds = abs(timestamp1 - timestamp2)
        return ceil(differenceInMilliseconds.toDouble() / millisecondsPerDay).toLong()
    }
    /**
     * 检查输入
     */
    fun checkInputNumber(input: String): Boolean {
        // Accepts only digits with no leading zero: "10" passes, while "0", "", "05" and "-3"
        // fail. Size is not checked, so the caller's Int conversion can still overflow.
        val regex = "^[1-9]\\d*$"
        return input.matches(regex.toRegex())
    }
    private fun getResult(
        calendar: Calendar,
        amount: Int,
        calendarType: Int,
        rules: CalculationRules
    ): Long {
        // BEFORE subtracts and AFTER adds. Calendar.add carries into larger fields and clamps the
        // day for month and year shifts, so the 31st plus one month becomes the last day of a
        // shorter month.
        if (rules == CalculationRules.BEFORE)
            calendar.add(calendarType, -amount)
        else
            calendar.add(calendarType, amount)
        return calendar.time.time
    }

    enum class CalculationRules {
        AFTER, BEFORE
    }
}
