/*
 * Opens the date calculator the way a user does, from its tile on the main screen's sorts tab. It
 * then drives the calculator through its date-picker popup and typed day counts, and compares the
 * shown texts with calendar facts. Each test gets a fresh controller, because JUnit makes a new
 * instance per test, and Backend.start() runs before the main screen is set up. The pick helper
 * needs its field's popup open before it looks for the calendar. The interval and capsule results
 * are read only after both pickers or the input have been set.
 */
package com.ixletro.myzy.ui.calculator

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.haibin.calendarview.CalendarView
import com.ixletro.myzy.R
import com.ixletro.myzy.tools.Backend
import com.ixletro.myzy.tools.Ui
import com.ixletro.myzy.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The date calculator, driven through its date-picker popup, checked against calendar facts. */
@RunWith(RobolectricTestRunner::class)
class DateCalculatorActivityTest {

    /** The calculator, opened from its tile on the sorts tab. */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).also { Backend.start() }.setup().get().let { main ->
        main.findViewById<View>(R.id.navigation_sort).performClick()
        main.findViewById<View>(R.id.dateCalculator).performClick()
        // The tile's start is recorded by the shadow rather than run, so nextStartedActivity takes
        // that intent and the calculator is built from it with whatever extras the tile put in.
        Robolectric.buildActivity(DateCalculatorActivity::class.java, shadowOf(main).nextStartedActivity).setup()
    }
    /**
     * A getter, not a stored value: after controller.recreate() the controller holds a new
     * activity, and reading it again gives that one.
     */
    private val activity get() = controller.get()

    /** Opens the picker from [field], steps months with its arrows to [year]-[month] and taps [day]. */
    private fun pick(field: View, year: Int, month: Int, day: Int) {
        field.performClick()
        val root = Ui.content(activity)
        // single() fails the test if the popup shows no calendar or more than one.
        val calendar = Ui.all<CalendarView>(root).single()
        val shown = calendar.selectedCalendar
        // Months between the calendar's selected month and the target, with each year counted as
        // twelve; shown 2024-03 and target 2024-01 gives 0 * 12 + (1 - 3) = -2, so the left arrow
        // is tapped twice.
        val steps = (year - shown.year) * 12 + (month - shown.month)
        val arrow = activity.findViewById<View>(if (steps < 0) R.id.left_switch else R.id.right_switch)
        repeat(Math.abs(steps)) { arrow.performClick() }
        Ui.waitUntil { calendar.monthViewPager.childCount > 0 }
        // Month pages are matched by their tag against the pager's current index, so the day is
        // looked for only on the page now shown.
        val page = Ui.all<LinearLayout>(calendar).first { it.tag == calendar.monthViewPager.currentItem }
        // Takes the first cell whose text is exactly the day number.
        Ui.all<TextView>(page).first { it.text == "$day" }.performClick()
    }

    @Test
    fun daysBetweenTwoDatesAndADatePlusDays() {
        val b = activity.binding
        pick(b.startSelectCalculatorDate, 2024, 1, 1)
        pick(b.endSelectCalculatorDate, 2024, 12, 31)
        assertEquals("2024-01-01 星期一", b.startCalculatorDate.text.toString())
        // 2024-01-01 to 2024-12-31 spans 365 days when one end is left out.
        assertEquals("365", b.intervalDate.text.toString())
        b.startAndEndCheck.performClick() // both ends counted: the whole leap year
        // Counting both ends adds one: 365 + 1 = 366, the length of leap year 2024.
        assertEquals("366", b.intervalDate.text.toString())

        pick(b.selectCalculatorDate, 2024, 2, 28)
        b.afterCapsuleLayout.etInputNumber.setText("1")
        // Waits for the result to read as a 2024 date before comparing it.
        Ui.waitUntil { b.afterCapsuleLayout.calculatorResult.text.startsWith("2024") }
        // 2024 is a leap year, so one day after 28 February is 29 February.
        assertEquals("2024-02-29 星期四", b.afterCapsuleLayout.calculatorResult.text.toString())
        b.beforeCapsuleLayout.etInputNumber.setText("60")
        Ui.waitUntil { b.beforeCapsuleLayout.calculatorResult.text.startsWith("2023") }
        // Sixty days back from 28 February: 28 days reach 31 January, 31 more reach 31 December,
        // and the last one gives 2023-12-30.
        assertEquals("2023-12-30 星期六", b.beforeCapsuleLayout.calculatorResult.text.toString())
    }

    // The screen is made anew (as on a rotation) while its view model lives on: the new screen shows the last result
    @Test
    fun theLastResultShowsOnTheScreenMadeAnew() {
        val before = activity.binding.beforeCapsuleLayout
        before.etInputNumber.setText("60")
        Ui.waitUntil { before.calculatorResult.text.isNotEmpty() }
        // Kept as text before recreating, so the check compares with the exact string the old
        // screen showed.
        val result = before.calculatorResult.text.toString()
        controller.recreate()
        assertEquals(result, activity.binding.beforeCapsuleLayout.calculatorResult.text.toString())
    }

    @Test
    fun theSameDayCountedFromBothEndsIsOneDay() {
        val b = activity.binding
        pick(b.startSelectCalculatorDate, 2024, 3, 15)
        pick(b.endSelectCalculatorDate, 2024, 3, 15)
        b.startAndEndCheck.performClick()
        // The interval between a day and itself is zero; counting both ends makes it 1.
        assertEquals("1", b.intervalDate.text.toString())
    }

    @Test
    fun inputThatIsNotAPositiveNumberIsRefused() {
        val capsule = activity.binding.afterCapsuleLayout
        capsule.etInputNumber.setText("0")
        // Zero is refused with no wait, so the message is already set when setText returns.
        assertEquals("请检查输入数值", capsule.calculatorResult.text.toString())
        // Three billion is above 2,147,483,647, the largest Kotlin Int, and draws the too-large
        // message instead of a date.
        capsule.etInputNumber.setText("3000000000")
        assertEquals("数值过大", capsule.calculatorResult.text.toString())
    }
}
