/*
 * Shows a VIP success popup whose confirm and close buttons both just dismiss it. The callback is
 * tied to onDismiss, so it runs once the popup closes, whichever way that happens.
 */
package com.ixletro.myzy.ui.dialog

import android.content.Context
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.PopupVipMotivateSuccessBinding
import com.sylelio.base.popup.BaseCenterPopup
import com.sylelio.base.util.DensityUtil

/**
 * 激励VIP成功
 */
class VipMotivateSuccessPopup(
    context: Context,
    private val callback: () -> Unit
) : BaseCenterPopup<PopupVipMotivateSuccessBinding>(context) {

    override fun getLayoutId(): Int = R.layout.popup_vip_motivate_success

    override fun onPopupCreate() {
        binding.confirm.post {
            startLightBrushWithScale(binding.highLightView, binding.confirm)
        }
        binding.confirm.setOnClickListener {
            dismiss()
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Calls the callback before the base dismissal handling, on every dismissal path.
     */
    override fun onDismiss() {
        callback()
        super.onDismiss()
    }

    override fun getMaxWidth(): Int = DensityUtil.getScreenWidth(context)

    override fun getMaxHeight(): Int = DensityUtil.getScreenHeight(context)
}
