/*
 * Shows a bottom sheet with three wheels (a day option, an hour and a minute) for picking a
 * reminder, with the day options built by LukeDsrUtils.getStrList from the given calendar and
 * repeatMode. Each wheel's selection listener calls updateTips to refresh the hint text, and
 * choosing day index 0 first resets both time wheels to their "无" entry. On confirm, the day label
 * is turned into a day offset and the time into "HH:mm", and both go to onConfirm. Day index 0
 * instead sends null and an empty string.
 */
package com.ixletro.myzy.ui.dialog

import android.content.Context
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.contrarywind.adapter.WheelAdapter
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.BsdRemindTimeBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sylelio.base.util.LukeDsrUtils
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.util.Calendar

/**
 * 选择提醒时间
 */
class RemindTimeBsd(
    context: Context,
    var calendar: Calendar,
    var repeatMode: String = "0",
    var onConfirm: (Int?, String) -> Unit
) : BottomSheetDialog(context, R.style.bottom_sheet_dialog) {
    //天数选项
    lateinit var list: List<String>

    /**
     * Assigned in init before initView, which builds the wheels on it, so updateTips and the
     * listeners can read it.
     */
    var binding: BsdRemindTimeBinding
    init {
        binding = DataBindingUtil.inflate(
            layoutInflater
            , R.layout.bsd_remind_time, null
            , false)
        setContentView(binding.root)

        // Must run after binding is set, because it reads list and every wheel from it.
        initView()

        // Posted so the design_bottom_sheet container exists in the window before it is looked up.
        // isHideable = false stops the sheet from being dragged away. Any exception is printed,
        // and the sheet keeps its default behaviour.
        binding.root.post{
            try {
                val root: FrameLayout = window!!.findViewById(R.id.design_bottom_sheet)!!
                val bottomSheet = BottomSheetBehavior.from<FrameLayout>(root)
                bottomSheet.isHideable = false
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun updateTips() {
        try {
            // Label of the selected day option from list, which also backs the day wheel's
            // adapter.
            val day = list[binding.wheelDay.currentItem]
            // Index 0 is the "无" entry, mapped to an empty string so that the tip asks for a
            // concrete time.
            val hour = if (binding.wheelHour.currentItem == 0) ""
            else binding.wheelHour.adapter.getItem(binding.wheelHour.currentItem).toString()
            val minute = if (binding.wheelMinute.currentItem == 0) ""
            else binding.wheelMinute.adapter.getItem(binding.wheelMinute.currentItem).toString()
            // Day index 0 shows "不提醒". With no hour or minute picked it asks for a time. Otherwise
            // the tip reads "<day>的HH:mm", e.g. "8时" and "30分" give "08:30".
            binding.tvTip.text = if (binding.wheelDay.currentItem == 0)
                "不提醒" else if (hour.isEmpty() || minute.isEmpty())
                "请选择具体的提醒时间" else
                String.format("%s的%s:%s", day,
                    String.format("%02d", hour.replace("时", "").toInt()),
                    String.format("%02d", minute.replace("分", "").toInt())
                )
        } catch (e: Exception) {
            // On any exception, such as a label that does not parse as a number, the previous tip
            // text stays as it was.
            e.printStackTrace()
        }
    }

    private fun initView() {
        // Listeners and confirm treat day index 0 as "no reminder", whatever label sits there.
        list = LukeDsrUtils.getStrList(calendar, repeatMode)
        binding.wheelDay.setCyclic(false)
        binding.wheelHour.setCyclic(false)
        binding.wheelMinute.setCyclic(false)
        // Captured once, so the adapter keeps this count even if list is reassigned later.
        val size = list.size
        binding.wheelDay.adapter = object : WheelAdapter<String> {
            override fun getItemsCount(): Int {
                return size
            }

            override fun getItem(index: Int): String {
                return list[index]
            }

            override fun indexOf(o: String): Int {
                return list.indexOf(o)
            }
        }
        binding.wheelHour.adapter = object : WheelAdapter<String> {
            override fun getItemsCount(): Int {
                // Index 0 is "无", and indexes 1 to 24 are hours 0 to 23, e.g. index 9 gives "8时".
                return 25
            }

            override fun getItem(index: Int): String {
                return if (index == 0) "无" else "${index - 1}时"
            }

            override fun indexOf(o: String?): Int {
                // Reverse of getItem, e.g. "8时" gives 8 + 1 = 9. A null label gives 0.
                return if (o == "无") 0 else o?.replace("时", "")?.toInt()?.plus(1) ?: 0
            }
        }
        binding.wheelMinute.adapter = object : WheelAdapter<String> {
            override fun getItemsCount(): Int {
                // Three entries, "无", "0分" and "30分". Confirm turns index 1 into "00" and index 2
                // into "30".
                return 3
            }

            override fun getItem(index: Int): String {
                return if (index == 0) "无" else {
                    if (index == 1) "0分" else "30分"
                }
            }

            override fun indexOf(o: String?): Int {
                return if (o == "无") 0 else {
                    // Any label other than "无" and "0分" maps to 2.
                    if (o == "0分") 1 else 2
                }
            }
        }

        //天数变化监听
        binding.wheelDay.setOnItemSelectedListener { index ->
            if (index == 0) {
                // Clears the time wheels so that no earlier time is shown alongside "no reminder".
                binding.wheelHour.currentItem = 0
                binding.wheelMinute.currentItem = 0
            }
            updateTips()
        }
        //小时变化监听
        binding.wheelHour.setOnItemSelectedListener { updateTips() }
        //分钟变化监听
        binding.wheelMinute.setOnItemSelectedListener { updateTips() }
        //确认
        binding.tvConfirm.setOnClickListener {
            val day = binding.wheelDay.currentItem
            val hour = binding.wheelHour.currentItem
            val minute = binding.wheelMinute.currentItem
            val dayStr = binding.wheelDay.adapter.getItem(day)
            val hourStr = binding.wheelHour.adapter.getItem(hour)
            val minuteStr = binding.wheelMinute.adapter.getItem(minute)
            // Day index 0 sends null and "" to onConfirm.
            if (day == 0) {
                onConfirm.invoke(null, "")
            } else {
                // If either time wheel is on "无", a toast is shown and onConfirm is not called.
                if (hour == 0 || minute == 0) {
                    ToastUtils.showToast("请选择具体的提醒时间")
                    return@setOnClickListener
                }
                // Maps the label to a day offset: 0 is the same day, -1 is every day, and positive
                // values are days ahead. Labels not listed here give null.
                val needDay = when (dayStr) {
                    "不提醒" -> null
                    "当天" -> 0
                    "每天" -> -1
                    "提前1天" -> 1
                    "提前3天" -> 3
                    "提前1周" -> 7
                    "提前30天" -> 30
                    else -> {
                        null
                    }
                }
                // Hour index minus one, zero-padded. For example, hour index 9 and minute index 2
                // give "08:30".
                onConfirm.invoke(needDay, String.format("%s:%s", "${String.format("%02d", hour-1)}", if (minute == 1) "00" else "30"))
                dismiss()
            }
        }
    }


}
