/*
 * Centered popup built from the dialog_motivate_ad layout. Tapping the image runs confirm once
 * dismissal completes, and tapping cancel only dismisses.
 */
package com.quaterix.syfedaily.eventbg.ui.popup

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.quaterix.syfedaily.eventbg.R
import com.quaterix.syfedaily.eventbg.databinding.DialogMotivateAdBinding

class MotivateAdDialog(context: Context, var confirm: () -> Unit) : CenterPopupView(context) {

    var binding: DialogMotivateAdBinding? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_motivate_ad
    override fun onCreate() {
        // binding stays null until this runs, so initView's safe calls attach no listeners if it
        // is called earlier.
        binding = DataBindingUtil.bind(popupImplView)
        initView()
    }

    fun initView() {
        binding?.ivOpen?.setOnClickListener {
            dismissWith {
                confirm.invoke()
            }
        }
        binding?.tvCancel?.setOnClickListener {
            dismiss()
        }
    }

}
