/*
 * A bottom sheet lets the user type a day count, which must lie within limits derived from the
 * given calendar and is passed to onSel when valid. The init block inflates and sets the content,
 * then reads the limits before wiring listeners. After layout, it locks the sheet against
 * swipe-down hiding. Input above the maximum is clamped while typing. On finish, a value outside
 * the range or non-numeric text shows a toast and keeps the sheet open.
 */
package com.ixletro.myzy.ui.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.BsdCustomeDayBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sylelio.base.util.LukeDsrUtils
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.util.Calendar

class CustomDayBsd(
    context: Context,
    var calendar: Calendar,
    var onSel: (Int) -> Unit,
) : BottomSheetDialog(context, R.style.bottom_sheet_dialog) {

    lateinit var binding: BsdCustomeDayBinding
    /**
     * Both bounds stay 0 until initView fills them from LukeDsrUtils for the calendar.
     */
    var minSetDay = 0
    var maxSetDay = 0

    init {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.bsd_custome_day, null, false
        )

        setContentView(binding.root)
        initView()
        initEvent()
        this.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // The bottom sheet view and its behavior are looked up in a posted runnable, which runs
        // after the current layout pass. If the lookup fails, the error is logged and the sheet
        // stays hideable.
        binding.root.post {
            try {
                //防止下滑隐藏
                val bottomSheetBehavior = BottomSheetBehavior.from(window!!.findViewById(com.ixletro.myzy.R.id.design_bottom_sheet))
                bottomSheetBehavior.setHideable(false)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    private fun initEvent() {

        binding.tvCancel.setOnClickListener {
            dismiss()
        }

        binding.tvFinish.setOnClickListener {
            try {
                // Empty or non-numeric text makes toInt throw, which lands in the catch below and
                // shows an error toast.
                val dayCount = binding.etDay.text.toString().toInt()
                if (dayCount < minSetDay) {
                    ToastUtils.showToast("最小天数不得小于${minSetDay}")
                } else if (dayCount > maxSetDay) {
                    ToastUtils.showToast("最大天数不得超过$maxSetDay")
                } else {
                    onSel.invoke(dayCount);
                    dismiss()
                }

            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showToast("请输入正确的提醒天数")
            }
        }


        binding.etDay.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    try {
                        // For example, with a maximum of 30, typing 45 is replaced by 30. That
                        // setText re-enters this watcher, but 30 is not above the maximum, so it
                        // stops there. The cursor is then moved to the end. An empty field throws,
                        // and the exception is only logged.
                        if (s.toString().toInt() > maxSetDay) {
                            binding.etDay.setText("" + maxSetDay)
                        }
                        binding.etDay.setSelection(binding.etDay.length())
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    private fun initView() {
        minSetDay = LukeDsrUtils.getMinDay(calendar)
        maxSetDay = LukeDsrUtils.getMaxDay(calendar)
        binding.etDay.hint = "输入【$minSetDay-$maxSetDay】之间的数字"
    }


}
