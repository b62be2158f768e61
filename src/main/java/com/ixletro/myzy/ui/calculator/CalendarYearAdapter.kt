/*
 * Renders a grid of year cells and builds the year list from a CalendarView's current selection.
 * convert gives the selected year a rounded background and white text. initYearData makes one bean
 * per year, each carrying the selected month and flagged when it matches the selected year.
 */
package com.ixletro.myzy.ui.calculator

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.haibin.calendarview.CalendarView
import com.sylelio.base.util.extend.color

class CalendarYearAdapter :
    BaseQuickAdapter<CalendarYearBean, BaseViewHolder>(R.layout.adapter_calendar_year) {

    override fun convert(holder: BaseViewHolder, item: CalendarYearBean) {
        holder.setText(R.id.itemYear, "${item.year}")
        holder.setBackgroundResource(R.id.itemYear,if(item.select) R.drawable.bg_fb8fad_20dp else R.color.transparent)
        holder.setTextColor(R.id.itemYear, if(item.select) Color.WHITE else color(R.color.color_333333))
    }

    /**
     * 年视图初始化
     */
    fun initYearData(calendarView: CalendarView): MutableList<CalendarYearBean> {
        val list = mutableListOf<CalendarYearBean>()
        var loop = 0
        // until excludes 2100, so the list holds 1901 to 2099 (199 years); loop rises with each
        // add, so position always equals the bean's list index, which the dialog relies on with
        // getItem.
        for (index in 1901 until 2100) {
            list.add(
                CalendarYearBean(
                    position = loop,
                    year = index,
                    month = calendarView.selectedCalendar.month,
                    select = calendarView.selectedCalendar.year == index
                )
            )
            loop += 1
        }
        return list
    }
}
