/*
 * Shows a popup anchored to a view, with actions to change or delete the background. Each tap
 * dismisses the popup and hands the matching callback to dismissWith, so the callback runs as part
 * of dismissal. Width is capped at the screen width and height at 106 dp.
 */
package com.pelvitec.lib.share.popup

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.AttachPopupView
import com.pelvitec.lib.share.R
import com.pelvitec.lib.share.databinding.PopupModifyBgLayoutBinding
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.extend.getDp

class ModifyBgPopup(
    context: Context,
    private val modifyBg: () -> Unit,
    private val deleteBg: () -> Unit
) : AttachPopupView(context) {

    private var binding: PopupModifyBgLayoutBinding? = null


    override fun getImplLayoutId(): Int {
        return R.layout.popup_modify_bg_layout
    }

    override fun onCreate() {
        super.onCreate()
        // binding stays null until onCreate binds the inflated popup view; the apply block is
        // skipped if bind returns null.
        binding = DataBindingUtil.bind(getPopupImplView())
        binding?.apply {
            tvChangeBg.setOnClickListener { dismissWith{modifyBg()} }
            tvDeleteBg.setOnClickListener { dismissWith{deleteBg()} }
        }

    }

    override fun getMaxWidth() = DensityUtil.getScreenWidth(context)
    override fun getMaxHeight() = (106).getDp()


}
