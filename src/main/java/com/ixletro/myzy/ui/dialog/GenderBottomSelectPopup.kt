/*
 * A bottom popup for choosing between two checkable gender options, reporting 1 for male and 2 for
 * female through result. onCreate binds the layout and calls initView only if binding succeeded.
 * initView preselects from select and wires the buttons. Confirm requires one option to be checked
 * and delivers the code only after the dismissal completes.
 */
package com.ixletro.myzy.ui.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.PopupGenderBottomSelectBinding
import com.lxj.xpopup.core.BottomPopupView
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.DensityUtil
import com.ixmebex.libs.netlib.utils.ToastUtils

class GenderBottomSelectPopup(
    context: Context,
    private val select: Int?,
    private val result: (Int) -> Unit
) : BottomPopupView(context) {
    /**
     * Only assigned inside the successful bind branch, and initView runs only from there, so its
     * listeners never see it uninitialized.
     */
    private lateinit var binding: PopupGenderBottomSelectBinding

    override fun getImplLayoutId(): Int {
        return R.layout.popup_gender_bottom_select
    }

    override fun onCreate() {
        super.onCreate()
        DataBindingUtil.bind<PopupGenderBottomSelectBinding>(popupImplView)?.let {
            binding = it
            initView()
        }
    }

    private fun initView() {
        // A null select leaves both options unchecked. A value of 1 checks male, and any other
        // value, such as 2 or 0, checks female.
        select?.let {
            if (it == 1) {
                binding.genderMale.isChecked = true
            } else {
                binding.genderFemale.isChecked = true
            }
        }
        binding.cancel.setOnClickListener { dismiss() }
        binding.confirm.setOnClickListener {
            // A tap is ignored whenever AppUtils.isFastClick reports true.
            if (AppUtils.isFastClick()) return@setOnClickListener
            if (!binding.genderMale.isChecked && !binding.genderFemale.isChecked) {
                ToastUtils.showToast("请选择性别")
                return@setOnClickListener
            }
            dismissWith {
                // Male is tested first, so if both options were somehow checked, 1 is reported.
                result.invoke(if (binding.genderMale.isChecked) 1 else 2)
            }
        }
    }

    override fun getMaxWidth(): Int {
        return DensityUtil.getScreenWidth(context)
    }
}
