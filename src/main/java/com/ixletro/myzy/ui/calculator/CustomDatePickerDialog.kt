/*
 * Shows a full-screen popup that pairs a month calendar with a three-column year grid. It opens on
 * selectDate, or on the current time when selectDate is 0. Month page changes and year taps keep
 * the grid's highlight and the header text matched to the calendar's selected day. Only a user
 * click on a day dismisses the popup and hands that day's millis to selectResult. binding is set
 * in onCreate, and every helper does nothing until then.
 */
package com.ixletro.myzy.ui.calculator

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.DialogCustomDatePickerBinding
import com.github.gzuliyujiang.calendarpicker.core.DateUtils
import com.haibin.calendarview.CalendarView
import com.lxj.xpopup.core.CenterPopupView
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.DensityUtil
import java.util.Calendar

/**
 * 日期选择器
 */
class CustomDatePickerDialog(
    context: Context,
    private val selectDate: Long,
    private val selectResult: ((selectDateValue: Long) -> Unit)
) : CenterPopupView(context) {

    /**
     * Null until onCreate binds popupImplView; helpers use binding?.run, so a call made before
     * that is skipped.
     */
    private var binding: DialogCustomDatePickerBinding? = null
    private val yearAdapter: CalendarYearAdapter by lazy {
        CalendarYearAdapter()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_custom_date_picker
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        initView()
    }

    /**
     * 视图初始化
     */
    private fun initView() {
        binding?.run {
            // 年视图初始化
            calendarYearView.layoutManager = GridLayoutManager(context, 3)
            calendarYearView.adapter = yearAdapter
            ivClose.setOnClickListener {
                dismiss()
            }
            // doChangeAdapterData runs before the scroll, so the highlight follows the calendar's
            // selected year at tap time. The motion layout is then sent back to its start state
            // after 500 ms.
            yearAdapter.setOnItemClickListener { _, _, position ->
                doChangeAdapterData()
                yearAdapter.getItem(position).run {
                    // month comes from the bean, which doChangeAdapterData sets to the selected
                    // month for every year, so a year jump lands on day 1 of the same month.
                    calendarView.scrollToCalendar(year, month, 1, true, false)
                }
                constraintLayout2.postDelayed({
                    constraintLayout2.transitionToStart()
                }, 500)
            }

            leftSwitch.setOnClickListener {
                calendarView.scrollToPre(true)
            }
            rightSwitch.setOnClickListener {
                calendarView.scrollToNext(true)
            }
            selectDateOfYear.setOnClickListener {
                switchCalendarStyle()
            }
            ivExpand.setOnClickListener {
                switchCalendarStyle()
            }
            // 0 stands for no preset date here.
            val date = if (selectDate == 0L) System.currentTimeMillis() else selectDate
            // 监听月份变化
            calendarView.monthViewPager.addOnPageChangeListener(object :
                ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Each month page change re-syncs the year highlight and header to the calendar's
                // selection.
                override fun onPageSelected(position: Int) {
                    doChangeAdapterData()
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
            // 设置选择日期
            DateUtils.calendar(date).run {
                calendarView.scrollToCalendar(
                    get(Calendar.YEAR),
                    get(Calendar.MONTH) + 1,
                    get(Calendar.DATE),
                    true, false
                )
            }
            calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
                override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar?) {

                }

                // The header updates on every selection. Selections made without a click return
                // early and leave the popup open. The result is handed to dismissWith, and a null
                // calendar is reported as 0.
                override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar?, isClick: Boolean) {
                    setSelectDateInfo()
                    if (!isClick) return
                    dismissWith {
                        selectResult.invoke(calendar?.timeInMillis ?: 0L)
                    }
                }
            })
            // Selects day 1 of the month the calendar moved to, so the selection and the header
            // follow the visible month.
            calendarView.setOnMonthChangeListener { year, month ->
                calendarView.scrollToCalendar(year, month, 1, true, false)
                setSelectDateInfo()
            }
            // Order matters: the list is built from the current selection, then the header is
            // filled, then the grid scrolls to the selected year.
            yearAdapter.run {
                setNewInstance(initYearData(calendarView))
                setSelectDateInfo()
                scrollToSelectPosition()
            }
        }
    }

    /**
     * 设置选择时间
     */
    private fun setSelectDateInfo() {
        binding?.run {
            calendarView.selectedCalendar.run {
                selectDateOfYear.text = String.format(
                    "%s年%s月",
                    "$year",
                    "$month"
                )
                formatSelectDate.text = String.format(
                    "%s年%s月%s日",
                    "$year",
                    "$month",
                    "$day"
                )
            }
        }
    }

    /**
     * 定位年视图滚动到选择的年
     */
    private fun scrollToSelectPosition() {
        binding?.run {
            yearAdapter.data.firstOrNull {
                it.year == calendarView.selectedCalendar.year
            }?.run {
                // The scroll is deferred by 100 ms with postDelayed. If the selected year lies
                // outside 1901 to 2099, no bean matches and nothing scrolls.
                calendarYearView.postDelayed({
                    calendarYearView.scrollToPosition(position)
                }, 100)
            }
        }
    }

    /**
     * 处理年视图adapter选中状态
     */
    private fun doChangeAdapterData() {
        binding?.run {
            // Both default to 0, so when nothing was selected or the year is not in the list, row
            // 0 is refreshed in its place.
            var reset = 0
            var selectItem = 0
            yearAdapter.data.forEachIndexed { index, calendarYearBean ->
                if (calendarYearBean.select) {
                    reset = index
                }
                calendarYearBean.select = false // 重置之前的选择状态
                // Every bean takes the calendar's month, so any later year tap keeps the current
                // month.
                calendarYearBean.month = calendarView.selectedCalendar.month //默认月份赋值为选择年份的月份
            }
            // 设置当前选中年为选中
            yearAdapter.data.firstOrNull {
                it.year == calendarView.selectedCalendar.year
            }?.run {
                // position equals the list index, so getItem returns this same bean.
                selectItem = this.position
                yearAdapter.getItem(this.position).run {
                    select = true
                }
                setSelectDateInfo()
            }
            // Only the old and new selected rows are redrawn; month changes on other beans need no
            // redraw because convert never shows month.
            yearAdapter.notifyItemChanged(reset)
            yearAdapter.notifyItemChanged(selectItem)
        }
    }

    /**
     * 切换日历样式
     */
    private fun switchCalendarStyle() {
        // Rapid repeated taps are dropped.
        if (AppUtils.isFastClick()) {
            return
        }
        binding?.run {
            scrollToSelectPosition()
            // Rotation picks the direction: 0 opens toward the end state and 180 returns to the
            // start. Any other angle does nothing.
            if (ivExpand.rotation == 0f)
                constraintLayout2.transitionToEnd()
             else if (ivExpand.rotation == 180f)
                constraintLayout2.transitionToStart()
        }
    }

    /**
     * Max and popup sizes all equal the screen's dimensions, which makes the popup fill the
     * screen.
     */
    override fun getMaxWidth(): Int {
        return DensityUtil.getScreenWidth(context)
    }

    override fun getMaxHeight(): Int {
        return DensityUtil.getScreenHeight(context)
    }

    override fun getPopupWidth(): Int {
        return DensityUtil.getScreenWidth(context)
    }

    override fun getPopupHeight(): Int {
        return DensityUtil.getScreenHeight(context)
    }
}
