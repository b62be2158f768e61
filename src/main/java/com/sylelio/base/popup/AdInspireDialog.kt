/*
 * A centered popup whose open icon dismisses the dialog and then runs confirm. Its cancel text
 * only dismisses it.
 */
package com.sylelio.base.popup

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.lxj.xpopup.core.CenterPopupView
import com.sylelio.base.R
import com.sylelio.base.databinding.DialogAdInspireBinding

class AdInspireDialog(context: Context, var confirm: () -> Unit) : CenterPopupView(context) {

    var binding: DialogAdInspireBinding? = null

    override fun getImplLayoutId() = R.layout.dialog_ad_inspire

    override fun onCreate() {
        binding = DataBindingUtil.bind(popupImplView)
        initView()
    }

    fun initView() {
        binding?.ivOpen?.setOnClickListener {
            // confirm runs in the dismiss callback, so it fires after the popup has closed.
            dismissWith {
                confirm()
            }
        }
        binding?.tvCancel?.setOnClickListener {
            dismiss()
        }
    }
}
