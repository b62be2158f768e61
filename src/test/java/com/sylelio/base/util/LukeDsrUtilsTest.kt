/*
 * Checks the LukeDsrUtils date rules: lunar to solar conversion, lunar day and weekday names,
 * reminder choices by the days left, and the day-hour-minute-second countdown text.
 */
package com.sylelio.base.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

/** The date rules the countdown screens rest on. */
@RunWith(RobolectricTestRunner::class)
class LukeDsrUtilsTest {

    @Test
    fun lunarDatesBecomeTheirSolarDays() {
        // Spring festival 2024, and the leap second month of 2023.
        assertEquals("2024-02-10", LukeDsrUtils.formatDayYYMMDD(LukeDsrUtils.transLunarToSolar2("2024-01-01", false)))
        // The same lunar date maps to different solar days by the leap flag: the leap second month
        // of 2023 gives 2023-03-22, and the ordinary one gives 2023-02-20.
        assertEquals("2023-03-22", LukeDsrUtils.formatDayYYMMDD(LukeDsrUtils.transLunarToSolar2("2023-02-01", true)))
        assertEquals("2023-02-20", LukeDsrUtils.formatDayYYMMDD(LukeDsrUtils.transLunarToSolar2("2023-02-01", false)))
        // Days 1 to 10 use the 初 prefix, 20 is 二十, and 21 to 29 use 廿.
        assertEquals(listOf("初一", "初十", "十五", "二十", "廿一", "三十"), listOf(1, 10, 15, 20, 21, 30).map { LukeDsrUtils.getLunarDayStr(it) })
        assertEquals("2025-03-08", LukeDsrUtils.formatDayYYMMDDFromYearMonthDay("2025年3月8日"))
        assertEquals("周六", LukeDsrUtils.getWeekDayStr(LukeDsrUtils.timeStrToCalendar("2025-03-08").get(Calendar.DAY_OF_WEEK)))
    }

    @Test
    fun reminderChoicesFitTheDaysLeft() {
        // Both calendars are built from today's calendar, so the results do not depend on the run
        // date.
        val inFiveDays = LukeDsrUtils.getTodayCalendar().apply { add(Calendar.DAY_OF_MONTH, 5) }
        val tenDaysAgo = LukeDsrUtils.getTodayCalendar().apply { add(Calendar.DAY_OF_MONTH, -10) }

        assertEquals(5, LukeDsrUtils.calculateRemindDays(inFiveDays))
        // Five days ahead allows the 1-day and 3-day early reminders. A past day keeps only none,
        // same day and daily.
        assertEquals(listOf("不提醒", "当天", "每天", "提前1天", "提前3天"), LukeDsrUtils.getStrList(inFiveDays, "0"))
        assertEquals(listOf("不提醒", "当天", "每天"), LukeDsrUtils.getStrList(tenDaysAgo, "0"))
        assertTrue(LukeDsrUtils.isTodayBefore(tenDaysAgo))
        assertFalse(LukeDsrUtils.isTodayBefore(inFiveDays))
        // For a day ten days past, getMinDay gives 11.
        assertEquals(11, LukeDsrUtils.getMinDay(tenDaysAgo))
        // 93784 s is 86400 + 7200 + 180 + 4, that is 1 day 2 h 3 min 4 s. It is passed as
        // milliseconds.
        assertEquals("1天02时03分04秒", LukeDsrUtils.getShowTimeFormatTrain((93784 * 1000L).toString(), 3, "1"))
    }
}
