package com.ixletro.myzy.template.birthday

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.bigkoo.pickerview.listener.CustomListener
import com.ixletro.myzy.R
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import java.util.Calendar

/**
 * 日期选择器
 */
class DateSelectPopupListener(
    private val activity: AddBirthdayActivity,
    private val selectDate: Calendar?
) : CustomListener {
    private var mIsLunar: Boolean = false

    override fun customLayout(view: View?) {
        view ?: return
        EventHelper.onEvent(activity, "show_birthday_edit_date_select")
        // Working copy of the mode. The activity's isLunar changes only when Finish is tapped, so
        // toggling and then dismissing leaves it untouched.
        mIsLunar = activity.isLunar
        val gl = view.findViewById<TextView>(R.id.tvGregorianCalendar)
        val lunar = view.findViewById<TextView>(R.id.tvLunar)
        refreshTitle(view, gl, lunar)
        gl.setOnClickListener {
            EventHelper.onEvent(activity, "click_birthday_select_Gregorian")
            mIsLunar = false
            activity.timePicker?.setLunarCalendar(mIsLunar)
            refreshTitle(view, gl, lunar)
            // Reapply the starting date after the picker switches calendar mode.
            refreshSelectDate()
        }
        lunar.setOnClickListener {
            EventHelper.onEvent(activity, "click_birthday_select_lunar")
            mIsLunar = true
            activity.timePicker?.setLunarCalendar(mIsLunar)
            refreshTitle(view, gl, lunar)
            refreshSelectDate()
        }
        view.findViewById<TextView>(R.id.tv_finish).setOnClickListener {
            // Copy the mode to the activity before returnData, so the activity sees the choice
            // made here.
            activity.isLunar = mIsLunar
            activity.timePicker?.returnData()
        }
    }


    private fun refreshTitle(
        view: View,
        tvGregorianCalendar: TextView,
        tvLunar: TextView
    ) {
        val glTag = view.findViewById<ImageFilterView>(R.id.glSelectTag)
        val lunarTag = view.findViewById<ImageFilterView>(R.id.lunarSelectTag)
        if (mIsLunar) {
            glTag.setGone()
        } else {
            glTag.setVisible()
        }
        if (mIsLunar) {
            lunarTag.setVisible()
        } else {
            lunarTag.setGone()
        }
        tvGregorianCalendar.setTextColor(
            if (mIsLunar) color(R.color.color_999999) else Color.parseColor(
                "#444444"
            )
        )
        tvLunar.setTextColor(
            if (mIsLunar) Color.parseColor(
                "#444444"
            ) else color(R.color.color_999999)
        )
    }

    /**
     * 刷新选取的日期
     */
    fun refreshSelectDate() {
        if (selectDate != null) {
            activity.timePicker?.setDate(selectDate)
        } else {
            activity.timePicker?.let { timePicker ->
                val selectedCalendar = Calendar.getInstance()
                // With no initial date, default to 15 June 2008. MONTH is zero-based, so 5 is
                // June. Time fields keep the current time.
                selectedCalendar.set(Calendar.YEAR, 2008)
                selectedCalendar.set(Calendar.MONTH, 5)
                selectedCalendar.set(Calendar.DAY_OF_MONTH, 15)
                timePicker.setDate(selectedCalendar)
            }
        }
    }
}
