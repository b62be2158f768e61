/*
 * Centered popup that asks the user to confirm a new feature and offers a toggle to stop further
 * prompts. The toggle flips a private flag and swaps the check icon. Submit closes the popup and,
 * once it is gone, records the choice under "add_anniversary_function" and then runs confirmClick.
 * Cancel only closes the popup.
 */
package com.ixletro.myzy.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.PopupAddNewEventWlBinding
import com.lxj.xpopup.core.CenterPopupView
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.setLeftDrawables
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 开启新功能引导
 */
class AddNewEventWlPopup(context: Context, var confirmClick: () -> Unit) :
    CenterPopupView(context) {
    companion object
    var binding: PopupAddNewEventWlBinding? = null
    private var isCheckNoTips: Boolean = false

    override fun getImplLayoutId(): Int {
        return R.layout.popup_add_new_event_wl
    }

    override fun onCreate() {
        // binding stays null until onCreate runs, so every click listener is attached here.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            tvCheck.setOnClickListener {
                // Each tap inverts the flag, and the icon follows it: the checked icon when true,
                // the unselected icon when false.
                isCheckNoTips = !isCheckNoTips
                if (isCheckNoTips) {
                    tvCheck.setLeftDrawables(com.first.lib_app_widget.R.drawable.icon_version_check)
                } else {
                    tvCheck.setLeftDrawables(com.first.lib_app_widget.R.mipmap.icon_xj_unsel)
                }
            }
            tvSubmit.setOnClickListener {
                dismissWith {
                    // When the toggle is unchecked, today's date is stored as yyyy-MM-dd. When it
                    // is checked, the literal "true" is stored instead.
                    if (!isCheckNoTips) {
                        val timeStr =
                            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                        encode("add_anniversary_function", timeStr)
                    } else {
                        encode("add_anniversary_function", "true")
                    }
                    confirmClick.invoke()
                }
            }
            tvCancel.setOnClickListener {
                dismiss()
            }
        }
    }


}
