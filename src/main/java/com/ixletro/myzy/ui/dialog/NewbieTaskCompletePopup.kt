/*
 * Centered popup, up to the full screen width, that reports task_reward_show when it is created;
 * its confirm and close buttons both just dismiss it.
 */
package com.ixletro.myzy.ui.dialog

import android.content.Context
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.PopupNewbieTaskCompleteBinding
import com.sylelio.base.event.onEvent
import com.sylelio.base.popup.BaseCenterPopup
import com.sylelio.base.util.DensityUtil

class NewbieTaskCompletePopup(context: Context) : BaseCenterPopup<PopupNewbieTaskCompleteBinding>(context) {
    override fun getLayoutId(): Int {
        return R.layout.popup_newbie_task_complete
    }

    override fun onPopupCreate() {
        "task_reward_show".onEvent()
        binding.confirm.setOnClickListener {
            dismiss()
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun getMaxWidth(): Int {
        return DensityUtil.getScreenWidth(context)
    }
}
