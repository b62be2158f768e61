/*
 * Centered popup with a single submit button that dismisses itself and then runs confirm.
 */
package com.first.lib_app_widget.dialog

import android.content.Context

import com.first.lib_app_widget.R
import com.first.lib_app_widget.databinding.DialogWidgetCommonLayoutBinding
import com.sylelio.base.popup.BaseCenterPopup
import com.sylelio.base.util.AppUtils

class WidgetCommonPopup constructor(
    context: Context,
    val confirm : () -> Unit
) : BaseCenterPopup<DialogWidgetCommonLayoutBinding>(context) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_widget_common_layout
    }

    override fun onPopupCreate() {
        binding.tvSubmit.setOnClickListener {
            // Taps that AppUtils.isFastClick reports as rapid repeats are ignored, so confirm
            // cannot run twice.
            if(AppUtils.isFastClick()) return@setOnClickListener

            dismissWith {
                confirm()
            }
        }
    }
}
