/*
 * Centred popup built from the battery-ignore layout that records an event string through onEvent
 * when created and reports the user's choice through the cancel or go callback, each invoked from
 * the dismissWith block.
 */
package com.ixletro.myzy.ui.popupwindow

import android.content.Context

import com.ixletro.myzy.R
import com.first.lib_app_widget.databinding.PopupBatteryIgnoreBinding
import com.sylelio.base.event.onEvent
import com.sylelio.base.popup.BaseCenterPopup
import com.sylelio.base.util.AppUtils

/**
 *  Description : 电池优化
 */
class BatteryIgnorePopup(context: Context, val cancel: () -> Unit, val go: () -> Unit) : BaseCenterPopup<PopupBatteryIgnoreBinding>(context) {

    override fun getLayoutId() = R.layout.popup_battery_ignore

    override fun onPopupCreate() {
        "show_widget_battery_dialog".onEvent()
        binding.tvCancel.setOnClickListener {
            // A tap that AppUtils.isFastClick() flags is dropped before any logging or dismissal.
            if (AppUtils.isFastClick()) return@setOnClickListener
            "widget_battery_dialog_cancel".onEvent()
            dismissWith {
                cancel.invoke()
            }
        }
        // Unlike the cancel path, this one records no event.
        binding.tvSubmit.setOnClickListener {
            if (AppUtils.isFastClick()) return@setOnClickListener
            dismissWith {
                go.invoke()
            }
        }
    }

}
