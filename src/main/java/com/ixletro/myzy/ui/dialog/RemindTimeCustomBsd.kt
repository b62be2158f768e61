/*
 * Shows a bottom sheet with one wheel of reminder options: four when isToday, otherwise only "不提醒"
 * and "自定义". Confirm dismisses the sheet and passes the selected label text to confirmClick, so
 * callers tell options apart by string. After layout, the sheet is made non-hideable.
 */
package com.ixletro.myzy.ui.dialog

import android.content.Context
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.contrarywind.adapter.WheelAdapter
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.BsdRemindTimeCustomeBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class RemindTimeCustomBsd(
    context: Context,
    var isToday: Boolean,
    var confirmClick: (String) -> Unit
) : BottomSheetDialog(context, R.style.bottom_sheet_dialog) {

    var binding: BsdRemindTimeCustomeBinding

    init {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.bsd_remind_time_custome, null, false
        )
        setContentView(binding.root)

        initView()
        initEvent()
        // Posted so the design_bottom_sheet view can be found once the window is laid out.
        // Failures are printed, and the default drag-to-hide behaviour stays.
        binding.root.post {
            try {
                val root: FrameLayout = window!!.findViewById(R.id.design_bottom_sheet)!!
                val bottomSheet = BottomSheetBehavior.from(root)
                bottomSheet.isHideable = false
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun initEvent() {
        binding.tvConfirm.setOnClickListener {
            val option = binding.wheel.adapter.getItem(binding.wheel.currentItem).toString()
            // The dismiss is requested before confirmClick runs, so the callback fires with the
            // sheet already closing.
            dismiss()
            confirmClick.invoke(option)
        }
    }

    private fun initView() {
        // Built from isToday once, when the dialog is created. Changing isToday afterwards does
        // not rebuild the wheel.
        val list = if (isToday) arrayListOf("不提醒", "第100天", "第520天", "自定义") else
            arrayListOf("不提醒", "自定义")
        binding.wheel.setCyclic(false)
        binding.wheel.adapter = object : WheelAdapter<String> {
            override fun getItemsCount(): Int = list.size

            override fun getItem(index: Int): String = list[index]

            override fun indexOf(o: String): Int = list.indexOf(o)
        }
    }
}
